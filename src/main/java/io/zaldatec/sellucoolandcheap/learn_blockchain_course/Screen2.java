/*
 * Builds a lesson-picker form on the App Inventor runtime in two phases: $define first queues the
 * form's global, components, property thunks and event handlers into maps and lists, and then
 * creates components by reflection, runs their thunks, registers events with EventDispatcher and
 * runs the post-creation steps, in that order. The form environment map is the shared registry: it
 * binds each component name to its instance and each "Component$Event" name to a ModuleMethod, and
 * dispatchEvent uses it both to check the sender and to find the handler. A lesson button stores
 * its lesson number in the global environment and loads an interstitial. That interstitial's
 * AdLoaded handler shows the ad, and its close and failure handlers finish the activity with
 * whatever number the global holds at that moment. Side menu items and floating buttons reuse the
 * click, back-press and connection handlers, while Network events refresh a status label and offer
 * a retry dialog.
 */
package io.zaldatec.sellucoolandcheap.learn_blockchain_course;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The lessons screen: a scrolling list of lesson buttons, a row of floating action buttons, a side
 * menu and a line on the connection. Choosing a lesson loads an interstitial ad, and whatever comes of
 * the ad, the screen closes with the chosen lesson as its result.
 */
public class Screen2 extends Form {
    /**
     * Ad unit string given to every interstitial's AdUnitID thunk, so all sixteen ads request the
     * same unit; changing it here changes them all at once.
     */
    static final String TEST_UNIT = "ca-app-pub-3940256099942544/1033173712";
    /**
     * Tag for both Log.i in androidLogForm and the Log.e calls in the exception paths, so all of
     * this form's log output can be filtered on one tag.
     */
    static final String LOG_TAG = "Screen2";
    // The global variable g$lesson: the lesson chosen last.
    static final Symbol LESSON = Symbol.valueOf("g$lesson");

    /**
     * Receiver of every ModuleMethod built in this class; the selector number passed with each
     * ModuleMethod is what the frame gets when that method is applied, so each selector must stay
     * paired with the body it names.
     */
    private final Screen2$frame frame;
    /**
     * Named procedures exposed as ModuleMethod objects, each built in the constructor with a
     * distinct selector on the same frame; the Java methods of the same purpose below are what
     * this class itself calls.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$MnError;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Name-to-object registry: holds "Screen2", every component name once created, and every
     * "Component$Event" handler name; dispatchEvent and lookupHandler read it, and $define needs a
     * container's entry before its children are built.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the runtime values of globals; after $define it maps LESSON to the value of its
     * initial thunk, and each lesson click overwrites it.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component symbol and event symbol, filled by handler() and read only once, when
     * $define registers them for delegation.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Four-slot rows: container symbol, runtime class simple name, component (and field) symbol,
     * and either an init ModuleMethod or Boolean.FALSE when the component has none.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Pairs of global symbol and value thunk; each thunk is applied with no arguments during
     * $define and its result becomes the global's first value.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Zero-argument ModuleMethods run in insertion order as the last step of $define, after every
     * component exists and has been registered.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Component fields are public because $define fills them with Class.getField, which finds only
     * public fields; each field name must match the component name given to component() exactly,
     * or the reflective set throws and aborts the rest of $define.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public HorizontalArrangement HorizontalArrangement18;
    public Button Button18;
    public HorizontalArrangement HorizontalArrangement17;
    public Button Button17;
    public HorizontalArrangement HorizontalArrangement16;
    public Button Button16;
    public HorizontalArrangement HorizontalArrangement15;
    public Button Button15;
    public HorizontalArrangement HorizontalArrangement14;
    public Button Button14;
    public HorizontalArrangement HorizontalArrangement13;
    public Button Button13;
    public HorizontalArrangement HorizontalArrangement12;
    public Button Button12;
    public HorizontalArrangement HorizontalArrangement11;
    public Button Button11;
    public HorizontalArrangement HorizontalArrangement10;
    public Button Button10;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement8;
    public Button Button8;
    public HorizontalArrangement HorizontalArrangement7;
    public Button Button7;
    public HorizontalArrangement HorizontalArrangement6;
    public Button Button6;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Button5;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Button4;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Button3;
    public HorizontalArrangement HorizontalArrangement19;
    public Button Button19;
    public HorizontalArrangement HorizontalArrangement20;
    public Button Button20;
    public HorizontalArrangement HorizontalArrangement21;
    public Button Button21;
    public HorizontalArrangement HorizontalArrangement22;
    public Button Button22;
    public HorizontalArrangement HorizontalArrangement23;
    public Button Button23;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement24;
    public FloatingActionButton Floating_Action_Button1;
    public FloatingActionButton Floating_Action_Button2;
    public FloatingActionButton Floating_Action_Button3;
    public FloatingActionButton Floating_Action_Button4;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement HorizontalArrangement25;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial5;
    public AdMobInterstitial AdMob_Interstitial6;
    public Notifier Notifier2;
    public Network Network1;
    public AdMobInterstitial AdMob_Interstitial7;
    public AdMobInterstitial AdMob_Interstitial8;
    public AdMobInterstitial AdMob_Interstitial9;
    public AdMobInterstitial AdMob_Interstitial10;
    public AdMobInterstitial AdMob_Interstitial11;
    public AdMobInterstitial AdMob_Interstitial12;
    public AdMobInterstitial AdMob_Interstitial13;
    public AdMobInterstitial AdMob_Interstitial14;
    public AdMobInterstitial AdMob_Interstitial15;
    public AdMobInterstitial AdMob_Interstitial16;
    public SideMenuLayout Side_Menu_Layout1;

    /**
     * Only prepares the frame and the named procedure objects; no component exists yet, so every
     * component field stays null until $define has run.
     */
    public Screen2() {
        Screen2$frame frame = new Screen2$frame();
        // The back-reference is set before any ModuleMethod is built, so the frame already knows
        // this form by the time any of them can be applied.
        frame.$main = this;
        this.frame = frame;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        this.send$MnError = new ModuleMethod(frame, 12, "send-error");
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
        this.$define = new ModuleMethod(frame, 18, "$define");
    }

    /**
     * Binds the form, its global, its handlers and its components, then creates them: the globals,
     * the components in order, their properties, the events to dispatch, and what runs after creation.
     */
    @Override
    public void $define() {
        // Bound first because every top-level component() call names "Screen2" as its container,
        // and the creation loop looks containers up in this map.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        // LESSON is queued with its initial-value thunk; the loop at the end evaluates it before
        // any component is made, so the global exists before any handler can run.
        addToGlobalVars(LESSON, new ModuleMethod(this.frame, 17, "lambda2"));
        // Queued ahead of every component's after-creation thunk, so it is the first post-creation
        // step to run.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 19, "lambda3"));
        // Each handler() call binds the "Component$Event" name and records the pair for
        // registration; the form's own events are declared before any component.
        handler(20, "Screen2", "BackPressed");
        handler(21, "Screen2", "Initialize");
        // Rows are appended in declaration order and created in that same order, so every
        // container must be declared above its children; for example VerticalScrollArrangement1
        // comes before HorizontalArrangement18, which comes before Button18.
        component("Screen2", "VerticalScrollArrangement", "VerticalScrollArrangement1", 22, 23);
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement18", 24, 25);
        component("HorizontalArrangement18", "Button", "Button18", 26, 27);
        // Each lesson row follows the same three-step pattern: the arrangement inside the scroll
        // area, the button inside that arrangement, then the button's Click handler.
        handler(28, "Button18", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement17", 29, 30);
        component("HorizontalArrangement17", "Button", "Button17", 31, 32);
        handler(33, "Button17", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement16", 34, 35);
        component("HorizontalArrangement16", "Button", "Button16", 36, 37);
        handler(38, "Button16", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement15", 39, 40);
        component("HorizontalArrangement15", "Button", "Button15", 41, 42);
        handler(43, "Button15", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement14", 44, 45);
        component("HorizontalArrangement14", "Button", "Button14", 46, 47);
        handler(48, "Button14", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement13", 49, 50);
        component("HorizontalArrangement13", "Button", "Button13", 51, 52);
        handler(53, "Button13", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement12", 54, 55);
        component("HorizontalArrangement12", "Button", "Button12", 56, 57);
        handler(58, "Button12", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement11", 59, 60);
        component("HorizontalArrangement11", "Button", "Button11", 61, 62);
        handler(63, "Button11", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement10", 64, 65);
        component("HorizontalArrangement10", "Button", "Button10", 66, 67);
        handler(68, "Button10", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement9", 69, 70);
        component("HorizontalArrangement9", "Button", "Button9", 71, 72);
        handler(73, "Button9", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement8", 74, 75);
        component("HorizontalArrangement8", "Button", "Button8", 76, 77);
        handler(78, "Button8", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement7", 79, 80);
        component("HorizontalArrangement7", "Button", "Button7", 81, 82);
        handler(83, "Button7", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement6", 84, 85);
        component("HorizontalArrangement6", "Button", "Button6", 86, 87);
        handler(88, "Button6", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement5", 89, 90);
        component("HorizontalArrangement5", "Button", "Button5", 91, 92);
        handler(93, "Button5", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 94, 95);
        component("HorizontalArrangement4", "Button", "Button4", 96, 97);
        handler(98, "Button4", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 99, 100);
        component("HorizontalArrangement3", "Button", "Button3", 101, 102);
        handler(103, "Button3", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement19", 104, 105);
        component("HorizontalArrangement19", "Button", "Button19", 106, 107);
        handler(108, "Button19", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement20", 109, 110);
        component("HorizontalArrangement20", "Button", "Button20", 111, 112);
        handler(113, "Button20", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement21", 114, 115);
        component("HorizontalArrangement21", "Button", "Button21", 116, 117);
        handler(118, "Button21", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement22", 119, 120);
        component("HorizontalArrangement22", "Button", "Button22", 121, 122);
        handler(123, "Button22", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement23", 124, 125);
        component("HorizontalArrangement23", "Button", "Button23", 126, 127);
        handler(128, "Button23", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 129, 130);
        component("HorizontalArrangement2", "Button", "Button2", 131, 132);
        handler(133, "Button2", "Click");
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 134, 135);
        component("HorizontalArrangement1", "Button", "Button1", 136, 137);
        handler(138, "Button1", "Click");
        // Second top-level container; its four floating buttons are declared after it for the same
        // parent-before-child reason.
        component("Screen2", "HorizontalArrangement", "HorizontalArrangement24", 139, 140);
        component("HorizontalArrangement24", "FloatingActionButton", "Floating_Action_Button1", 141, 142);
        handler(143, "Floating_Action_Button1", "Click");
        component("HorizontalArrangement24", "FloatingActionButton", "Floating_Action_Button2", 144, 145);
        handler(146, "Floating_Action_Button2", "Click");
        component("HorizontalArrangement24", "FloatingActionButton", "Floating_Action_Button3", 147, 148);
        handler(149, "Floating_Action_Button3", "Click");
        component("HorizontalArrangement24", "FloatingActionButton", "Floating_Action_Button4", 150, 151);
        handler(152, "Floating_Action_Button4", "Click");
        // Every interstitial is attached directly to the form; each one with handlers gets
        // AdLoaded, AdClosed, AdFailedToLoad and AdFailedToShow, though the order of the handler()
        // calls varies and does not affect dispatch.
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial1", 153, 154);
        handler(155, "AdMob_Interstitial1", "AdFailedToLoad");
        handler(156, "AdMob_Interstitial1", "AdClosed");
        handler(157, "AdMob_Interstitial1", "AdFailedToShow");
        handler(158, "AdMob_Interstitial1", "AdLoaded");
        component("Screen2", "HorizontalArrangement", "HorizontalArrangement25", 159, 160);
        component("HorizontalArrangement25", "Label", "Label1", 161, 162);
        component("HorizontalArrangement25", "Label", "Label2", 163, 164);
        // Passing 0 for both selectors stores Boolean.FALSE as the init slot and queues no
        // after-creation thunk, so this Notifier is created with default properties.
        component("Screen2", "Notifier", "Notifier1", 0, 0);
        handler(165, "Notifier1", "AfterChoosing");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial2", 166, 167);
        handler(168, "AdMob_Interstitial2", "AdFailedToLoad");
        handler(169, "AdMob_Interstitial2", "AdClosed");
        handler(170, "AdMob_Interstitial2", "AdFailedToShow");
        handler(171, "AdMob_Interstitial2", "AdLoaded");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial3", 172, 173);
        handler(174, "AdMob_Interstitial3", "AdFailedToLoad");
        handler(175, "AdMob_Interstitial3", "AdLoaded");
        handler(176, "AdMob_Interstitial3", "AdClosed");
        handler(177, "AdMob_Interstitial3", "AdFailedToShow");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial4", 178, 179);
        handler(180, "AdMob_Interstitial4", "AdFailedToLoad");
        handler(181, "AdMob_Interstitial4", "AdClosed");
        handler(182, "AdMob_Interstitial4", "AdLoaded");
        handler(183, "AdMob_Interstitial4", "AdFailedToShow");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial5", 184, 185);
        handler(186, "AdMob_Interstitial5", "AdFailedToLoad");
        handler(187, "AdMob_Interstitial5", "AdClosed");
        handler(188, "AdMob_Interstitial5", "AdLoaded");
        handler(189, "AdMob_Interstitial5", "AdFailedToShow");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial6", 190, 191);
        handler(192, "AdMob_Interstitial6", "AdFailedToShow");
        handler(193, "AdMob_Interstitial6", "AdClosed");
        handler(194, "AdMob_Interstitial6", "AdLoaded");
        handler(195, "AdMob_Interstitial6", "AdFailedToLoad");
        component("Screen2", "Notifier", "Notifier2", 0, 0);
        handler(196, "Notifier2", "AfterChoosing");
        // Network1 also takes no thunks; its OnConnect and OnDisconnect handlers are what keep
        // Label1 in step with the connection after start-up.
        component("Screen2", "Network", "Network1", 0, 0);
        handler(197, "Network1", "OnConnect");
        handler(198, "Network1", "OnDisconnect");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial7", 199, 200);
        handler(201, "AdMob_Interstitial7", "AdFailedToLoad");
        handler(202, "AdMob_Interstitial7", "AdClosed");
        handler(203, "AdMob_Interstitial7", "AdLoaded");
        handler(204, "AdMob_Interstitial7", "AdFailedToShow");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial8", 205, 206);
        handler(207, "AdMob_Interstitial8", "AdFailedToLoad");
        handler(208, "AdMob_Interstitial8", "AdClosed");
        handler(209, "AdMob_Interstitial8", "AdLoaded");
        handler(210, "AdMob_Interstitial8", "AdFailedToShow");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial9", 211, 212);
        handler(213, "AdMob_Interstitial9", "AdFailedToShow");
        handler(214, "AdMob_Interstitial9", "AdClosed");
        handler(215, "AdMob_Interstitial9", "AdLoaded");
        handler(216, "AdMob_Interstitial9", "AdFailedToLoad");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial10", 217, 218);
        handler(219, "AdMob_Interstitial10", "AdFailedToLoad");
        handler(220, "AdMob_Interstitial10", "AdClosed");
        handler(221, "AdMob_Interstitial10", "AdLoaded");
        handler(222, "AdMob_Interstitial10", "AdFailedToShow");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial11", 223, 224);
        handler(225, "AdMob_Interstitial11", "AdFailedToLoad");
        handler(226, "AdMob_Interstitial11", "AdClosed");
        handler(227, "AdMob_Interstitial11", "AdFailedToShow");
        handler(228, "AdMob_Interstitial11", "AdLoaded");
        // Created and given its ad unit and test mode like the others, but no handler() call is
        // made for it here.
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial12", 229, 230);
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial13", 231, 232);
        handler(233, "AdMob_Interstitial13", "AdFailedToLoad");
        handler(234, "AdMob_Interstitial13", "AdLoaded");
        handler(235, "AdMob_Interstitial13", "AdClosed");
        handler(236, "AdMob_Interstitial13", "AdFailedToShow");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial14", 237, 238);
        handler(239, "AdMob_Interstitial14", "AdFailedToLoad");
        handler(240, "AdMob_Interstitial14", "AdClosed");
        handler(241, "AdMob_Interstitial14", "AdLoaded");
        handler(242, "AdMob_Interstitial14", "AdFailedToShow");
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial15", 243, 244);
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial16", 245, 246);
        handler(247, "AdMob_Interstitial16", "AdFailedToLoad");
        handler(248, "AdMob_Interstitial16", "AdClosed");
        handler(249, "AdMob_Interstitial16", "AdLoaded");
        handler(250, "AdMob_Interstitial16", "AdFailedToShow");
        // Declared last, so its init and after-creation thunks run after every other component's.
        component("Screen2", "SideMenuLayout", "Side_Menu_Layout1", 251, 252);
        handler(253, "Side_Menu_Layout1", "OnMenuItemClick");
        // Any Throwable from one of the five loops stops all later steps, so a failure while
        // creating one component leaves the following components uncreated and no events
        // registered.
        try {
            // The cast to ModuleMethod relies on addToGlobalVars having been given one; applyN
            // with an empty array runs the zero-argument thunk.
            for (Object[] globalVar : this.globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN(new Object[0]));
            }
            // The class is found by joining the runtime package with the type name, for example
            // "Button" becomes com.google.appinventor.components.runtime.Button, and its
            // one-argument constructor is given the container found by name. An unknown container
            // name yields Boolean.FALSE, which the constructor cannot accept, so the call throws
            // into the catch.
            for (Object[] entry : this.components) {
                Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) entry[0]));
                // Assigns the new instance to the public field with the component's name, which is
                // how handlers and thunks later reach it through this.X or the active form.
                Screen2.class.getField(((Symbol) entry[2]).getName()).set(this, component);
                // Rebinds the name to the live instance so later rows can use it as a container
                // and dispatchEvent can compare senders by identity.
                addToFormEnvironment((Symbol) entry[2], component);
            }
            // Runs only after every component exists, so an init thunk may refer to any component;
            // rows holding Boolean.FALSE fail the instanceof test and are skipped.
            for (Object[] entry : this.components) {
                if (entry[3] instanceof ModuleMethod) {
                    ((ModuleMethod) entry[3]).applyN(new Object[0]);
                }
            }
            // Only the pairs recorded by handler() are delegated to this form, and handler() binds
            // the handler name before recording the pair, so every delegated event has a bound
            // handler.
            for (Object[] event : this.events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Runs the title thunk first and then each component's after-creation thunk in
            // declaration order.
            for (Object thunk : this.formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        }
        catch (Throwable throwable) {
            // Logs the full stack trace before processException reduces the error to its message
            // for the toast.
            Log.e(LOG_TAG, "Screen2 could not be defined", throwable);
            processException(throwable);
        }
    }

    /**
     * Binds a handler ModuleMethod under "Component$Event" and records the pair; the selector must
     * select that handler's body in the frame, and the pair is what EventDispatcher later routes
     * back through dispatchEvent.
     */
    private void handler(int selector, String componentName, String eventName) {
        // Same "name$event" format lookupHandler rebuilds at dispatch time; for ("Button18",
        // "Click") this gives "Button18$Click".
        String handlerName = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(this.frame, selector, handlerName));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    // A selector of 0 means no thunk.
    private void component(String containerName, String componentType, String componentName, int init, int afterCreation) {
        // Boolean.FALSE is the no-init marker that the creation loop tests with instanceof
        // ModuleMethod; an init thunk is stored in the component row, while an after-creation
        // thunk joins the shared post-creation list.
        addToComponents(Symbol.valueOf(containerName), Symbol.valueOf(componentType), Symbol.valueOf(componentName),
                init == 0 ? Boolean.FALSE : new ModuleMethod(this.frame, init, "lambda"));
        // A zero after-creation selector queues nothing, so components such as Notifier1 add no
        // entry to the post-creation list.
        if (afterCreation != 0) {
            addToFormDoAfterCreation(new ModuleMethod(this.frame, afterCreation, "lambda"));
        }
    }

    /**
     * Later puts replace earlier ones, which the creation loop relies on when it rebinds a
     * component name to its instance.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the "not bound" value, which the creation loop cannot use as a container
     * and which dispatchEvent never matches as a sender.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns the default only when the key is absent, so a name explicitly bound to
     * null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells an absent key apart from one bound to FALSE or null, which the lookup methods cannot
     * do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value, so the last lesson button clicked decides what an ad-close
     * handler returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Duplicate pairs are kept; each one is registered again in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events.add(new Object[]{componentName, eventName});
    }

    /**
     * Row layout must stay in this order, because the creation loop reads slot 0 as the container,
     * 1 as the type, 2 as the name and 3 as the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    /**
     * Stored unevaluated; the value exists only after $define applies the thunk.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.globalVars.add(new Object[]{varName, valueThunk});
    }

    /**
     * Items are later cast to ModuleMethod, so anything else added here makes $define throw when
     * it reaches that item.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the same key handler() bound, for example ("Notifier1", "AfterChoosing") looks up
     * "Notifier1$AfterChoosing", and returns Boolean.FALSE if nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Used to build generic handler names such as "any$Button$Click"; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * Logs first and then shows a long toast with this form as the Context, so the error is
     * recorded even if the toast cannot be shown.
     */
    public void sendError(Object error) {
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * The argument must be a Throwable or the cast throws; a Throwable with no message is shown as
     * "null" through sendError.
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Returns true only when the event came from the instance bound under componentName and its
     * handler finished without throwing; a handler exception is logged, shown as a toast and
     * reported as false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by identity, so a component of the same name that is not this form's instance
        // is refused; before $define binds the instance, the lookup gives the name's earlier
        // binding or FALSE, so nothing matches.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        }
        catch (Throwable throwable) {
            Log.e(LOG_TAG, "Exception in " + componentName + "$" + eventName, throwable);
            processException(throwable);
            return false;
        }
    }

    /**
     * Looks for a handler bound under "any$" plus the component's class simple name plus the
     * event, for example "any$Button$Click"; $define binds no such name, so unless some caller
     * adds one through addToFormEnvironment, this returns without doing anything.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        // The generic handler gets the component and the not-already-handled flag ahead of the
        // event's own arguments; one event argument gives a three-slot array [component, flag,
        // arg0].
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        }
        catch (Throwable throwable) {
            // Unlike dispatchEvent there is no result to report, so an exception is only logged
            // and shown.
            Log.e(LOG_TAG, "Exception in any$" + getSimpleName(component) + "$" + eventName, throwable);
            processException(throwable);
        }
    }

    /**
     * Returns a boxed Integer 0, the value a no-argument thunk with this name would give LESSON
     * before any lesson button is clicked.
     */
    static Object lambda2() {
        return 0;
    }

    /**
     * Sets the title on whichever form is active, which is this one while $define runs;
     * Values.empty is the "no value" result every thunk here returns.
     */
    static Object lambda3() {
        Form.getActiveForm().Title("Lessons");
        return Values.empty;
    }

    /**
     * Each property thunk finds its component through the active form cast to Screen2, so it must
     * run while Screen2 is active or the cast throws; the pattern repeats for every row below.
     */
    static Object lambda4() {
        ((Screen2) Form.getActiveForm()).VerticalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda5() {
        ((Screen2) Form.getActiveForm()).VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    static Object lambda6() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement18.Width(-2);
        return Values.empty;
    }

    /**
     * As an ARGB int, -1 is 0xFFFFFFFF, so each lesson row's background is opaque white.
     */
    static Object lambda7() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement18.BackgroundColor(-1);
        return Values.empty;
    }

    /**
     * Button text and the number its click stores in LESSON agree: Button18 shows "Lesson 1" and
     * its click stores 1.
     */
    static Object lambda8() {
        ((Screen2) Form.getActiveForm()).Button18.Text("Lesson 1");
        return Values.empty;
    }

    static Object lambda9() {
        ((Screen2) Form.getActiveForm()).Button18.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement17.Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement17.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda12() {
        ((Screen2) Form.getActiveForm()).Button17.Text("Lesson 2");
        return Values.empty;
    }

    static Object lambda13() {
        ((Screen2) Form.getActiveForm()).Button17.Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement16.Width(-2);
        return Values.empty;
    }

    static Object lambda15() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement16.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda16() {
        ((Screen2) Form.getActiveForm()).Button16.Text("Lesson 3");
        return Values.empty;
    }

    static Object lambda17() {
        ((Screen2) Form.getActiveForm()).Button16.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement15.Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement15.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda20() {
        ((Screen2) Form.getActiveForm()).Button15.Text("Lesson 4");
        return Values.empty;
    }

    static Object lambda21() {
        ((Screen2) Form.getActiveForm()).Button15.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement14.Width(-2);
        return Values.empty;
    }

    static Object lambda23() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement14.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda24() {
        ((Screen2) Form.getActiveForm()).Button14.Text("Lesson 5");
        return Values.empty;
    }

    static Object lambda25() {
        ((Screen2) Form.getActiveForm()).Button14.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement13.Width(-2);
        return Values.empty;
    }

    static Object lambda27() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement13.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda28() {
        ((Screen2) Form.getActiveForm()).Button13.Text("Lesson 6");
        return Values.empty;
    }

    static Object lambda29() {
        ((Screen2) Form.getActiveForm()).Button13.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda31() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement12.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda32() {
        ((Screen2) Form.getActiveForm()).Button12.Text("Lesson 7");
        return Values.empty;
    }

    static Object lambda33() {
        ((Screen2) Form.getActiveForm()).Button12.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement11.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda36() {
        ((Screen2) Form.getActiveForm()).Button11.Text("Lesson 8");
        return Values.empty;
    }

    static Object lambda37() {
        ((Screen2) Form.getActiveForm()).Button11.Width(-2);
        return Values.empty;
    }

    static Object lambda38() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda39() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement10.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda40() {
        ((Screen2) Form.getActiveForm()).Button10.Text("Lesson 9");
        return Values.empty;
    }

    static Object lambda41() {
        ((Screen2) Form.getActiveForm()).Button10.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement9.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda44() {
        ((Screen2) Form.getActiveForm()).Button9.Text("Lesson 10");
        return Values.empty;
    }

    static Object lambda45() {
        ((Screen2) Form.getActiveForm()).Button9.Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement8.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda48() {
        ((Screen2) Form.getActiveForm()).Button8.Text("Lesson 11");
        return Values.empty;
    }

    static Object lambda49() {
        ((Screen2) Form.getActiveForm()).Button8.Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement7.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda52() {
        ((Screen2) Form.getActiveForm()).Button7.Text("Lesson 12");
        return Values.empty;
    }

    static Object lambda53() {
        ((Screen2) Form.getActiveForm()).Button7.Width(-2);
        return Values.empty;
    }

    static Object lambda54() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda55() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement6.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda56() {
        ((Screen2) Form.getActiveForm()).Button6.Text("Lesson 13");
        return Values.empty;
    }

    static Object lambda57() {
        ((Screen2) Form.getActiveForm()).Button6.Width(-2);
        return Values.empty;
    }

    static Object lambda58() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement5.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda60() {
        ((Screen2) Form.getActiveForm()).Button5.Text("Lesson 14");
        return Values.empty;
    }

    static Object lambda61() {
        ((Screen2) Form.getActiveForm()).Button5.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda63() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement4.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda64() {
        ((Screen2) Form.getActiveForm()).Button4.Text("Lesson 15");
        return Values.empty;
    }

    static Object lambda65() {
        ((Screen2) Form.getActiveForm()).Button4.Width(-2);
        return Values.empty;
    }

    static Object lambda66() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda67() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement3.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda68() {
        ((Screen2) Form.getActiveForm()).Button3.Text("Lesson 16");
        return Values.empty;
    }

    static Object lambda69() {
        ((Screen2) Form.getActiveForm()).Button3.Width(-2);
        return Values.empty;
    }

    static Object lambda70() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement19.Width(-2);
        return Values.empty;
    }

    static Object lambda71() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement19.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda72() {
        ((Screen2) Form.getActiveForm()).Button19.Text("Lesson 17");
        return Values.empty;
    }

    static Object lambda73() {
        ((Screen2) Form.getActiveForm()).Button19.Width(-2);
        return Values.empty;
    }

    static Object lambda74() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement20.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement20.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda76() {
        ((Screen2) Form.getActiveForm()).Button20.Text("Lesson 18");
        return Values.empty;
    }

    static Object lambda77() {
        ((Screen2) Form.getActiveForm()).Button20.Width(-2);
        return Values.empty;
    }

    static Object lambda78() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement21.Width(-2);
        return Values.empty;
    }

    static Object lambda79() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement21.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda80() {
        ((Screen2) Form.getActiveForm()).Button21.Text("Lesson 19");
        return Values.empty;
    }

    static Object lambda81() {
        ((Screen2) Form.getActiveForm()).Button21.Width(-2);
        return Values.empty;
    }

    static Object lambda82() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement22.Width(-2);
        return Values.empty;
    }

    static Object lambda83() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement22.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda84() {
        ((Screen2) Form.getActiveForm()).Button22.Text("Lesson 20");
        return Values.empty;
    }

    static Object lambda85() {
        ((Screen2) Form.getActiveForm()).Button22.Width(-2);
        return Values.empty;
    }

    static Object lambda86() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement23.Width(-2);
        return Values.empty;
    }

    static Object lambda87() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement23.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda88() {
        ((Screen2) Form.getActiveForm()).Button23.Text("Lesson 21");
        return Values.empty;
    }

    static Object lambda89() {
        ((Screen2) Form.getActiveForm()).Button23.Width(-2);
        return Values.empty;
    }

    static Object lambda90() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda91() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement2.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda92() {
        ((Screen2) Form.getActiveForm()).Button2.Text("Lesson 22");
        return Values.empty;
    }

    static Object lambda93() {
        ((Screen2) Form.getActiveForm()).Button2.Width(-2);
        return Values.empty;
    }

    static Object lambda94() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda95() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement1.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda96() {
        ((Screen2) Form.getActiveForm()).Button1.Text("Lesson 23");
        return Values.empty;
    }

    static Object lambda97() {
        ((Screen2) Form.getActiveForm()).Button1.Width(-2);
        return Values.empty;
    }

    static Object lambda98() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement24.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement24.BackgroundColor(-1);
        return Values.empty;
    }

    /**
     * As an ARGB int, -16738680 is 0xFF009688, so the floating buttons get a fully opaque color
     * with red 0x00, green 0x96 and blue 0x88.
     */
    static Object lambda100() {
        ((Screen2) Form.getActiveForm()).Floating_Action_Button1.BackgroundColor(-16738680);
        return Values.empty;
    }

    /**
     * Each floating button is made visible explicitly in its after-creation thunk.
     */
    static Object lambda101() {
        ((Screen2) Form.getActiveForm()).Floating_Action_Button1.Visible(true);
        return Values.empty;
    }

    static Object lambda102() {
        ((Screen2) Form.getActiveForm()).Floating_Action_Button2.BackgroundColor(-16738680);
        return Values.empty;
    }

    static Object lambda103() {
        ((Screen2) Form.getActiveForm()).Floating_Action_Button2.Visible(true);
        return Values.empty;
    }

    static Object lambda104() {
        ((Screen2) Form.getActiveForm()).Floating_Action_Button3.BackgroundColor(-16738680);
        return Values.empty;
    }

    static Object lambda105() {
        ((Screen2) Form.getActiveForm()).Floating_Action_Button3.Visible(true);
        return Values.empty;
    }

    static Object lambda106() {
        ((Screen2) Form.getActiveForm()).Floating_Action_Button4.BackgroundColor(-16738680);
        return Values.empty;
    }

    static Object lambda107() {
        ((Screen2) Form.getActiveForm()).Floating_Action_Button4.Visible(true);
        return Values.empty;
    }

    /**
     * Every AdUnitID thunk uses the shared constant, and each is paired with a TestMode(true)
     * thunk for the same interstitial.
     */
    static Object lambda108() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial1.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda109() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial1.TestMode(true);
        return Values.empty;
    }

    static Object lambda110() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement25.Width(-2);
        return Values.empty;
    }

    static Object lambda111() {
        ((Screen2) Form.getActiveForm()).HorizontalArrangement25.BackgroundColor(-1);
        return Values.empty;
    }

    /**
     * Starts blank; Screen2$Initialize replaces it with the connection warning when the network
     * reports no connection.
     */
    static Object lambda112() {
        ((Screen2) Form.getActiveForm()).Label1.Text("");
        return Values.empty;
    }

    static Object lambda113() {
        ((Screen2) Form.getActiveForm()).Label1.Width(-2);
        return Values.empty;
    }

    /**
     * Fixed prompt shown beside Label1 in HorizontalArrangement25.
     */
    static Object lambda114() {
        ((Screen2) Form.getActiveForm()).Label2.Text("Choose a lesson");
        return Values.empty;
    }

    static Object lambda115() {
        ((Screen2) Form.getActiveForm()).Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda116() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial2.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda117() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial2.TestMode(true);
        return Values.empty;
    }

    static Object lambda118() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial3.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda119() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial3.TestMode(true);
        return Values.empty;
    }

    static Object lambda120() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial4.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda121() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial4.TestMode(true);
        return Values.empty;
    }

    static Object lambda122() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial5.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda123() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial5.TestMode(true);
        return Values.empty;
    }

    static Object lambda124() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial6.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda125() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial6.TestMode(true);
        return Values.empty;
    }

    static Object lambda126() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial7.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda127() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial7.TestMode(true);
        return Values.empty;
    }

    static Object lambda128() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial8.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda129() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial8.TestMode(true);
        return Values.empty;
    }

    static Object lambda130() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial9.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda131() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial9.TestMode(true);
        return Values.empty;
    }

    static Object lambda132() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial10.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda133() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial10.TestMode(true);
        return Values.empty;
    }

    static Object lambda134() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial11.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda135() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial11.TestMode(true);
        return Values.empty;
    }

    static Object lambda136() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial12.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda137() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial12.TestMode(true);
        return Values.empty;
    }

    static Object lambda138() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial13.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda139() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial13.TestMode(true);
        return Values.empty;
    }

    static Object lambda140() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial14.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda141() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial14.TestMode(true);
        return Values.empty;
    }

    static Object lambda142() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial15.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda143() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial15.TestMode(true);
        return Values.empty;
    }

    static Object lambda144() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial16.AdUnitID(TEST_UNIT);
        return Values.empty;
    }

    static Object lambda145() {
        ((Screen2) Form.getActiveForm()).AdMob_Interstitial16.TestMode(true);
        return Values.empty;
    }

    /**
     * The comma-separated titles must match the strings compared in
     * Side_Menu_Layout1$OnMenuItemClick; renaming one here without changing it there makes that
     * item do nothing.
     */
    static Object lambda146() {
        ((Screen2) Form.getActiveForm()).Side_Menu_Layout1.MenuItems("Start,Connection,Exit");
        return Values.empty;
    }

    /**
     * Header text for the side menu, matching the form title set by the first post-creation thunk.
     */
    static Object lambda147() {
        ((Screen2) Form.getActiveForm()).Side_Menu_Layout1.HeaderTitle("Lessons");
        return Values.empty;
    }

    /**
     * Refreshes the status label from IsConnected: an empty text when connected, otherwise the
     * warning; the network handlers and the retry choice call it again to re-check.
     */
    public Object Screen2$Initialize() {
        this.Label1.Text(this.Network1.IsConnected() ? "" : "No internet connection");
        return Values.empty;
    }

    /**
     * Asks before leaving with a dialog that cannot be dismissed without a choice (the last
     * argument is false); the choice comes back through Notifier1$AfterChoosing.
     */
    public Object Screen2$BackPressed() {
        this.Notifier1.ShowChooseDialog("Do you want to leave the lessons?", "Leave", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * Only the exact text "Yes" closes the form; "No" or any other value leaves it open, and no
     * result is returned in this path.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            finishActivity();
        }
        return Values.empty;
    }

    /**
     * Every lesson button follows this order: the lesson number is stored first and the ad loads
     * afterwards, because the ad's close handler reads the global when it fires, which is after
     * this method returns.
     */
    public Object Button18$Click() {
        addToGlobalVarEnvironment(LESSON, 1);
        this.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Lessons 1 to 11 each load the interstitial of the same number.
     */
    public Object Button17$Click() {
        addToGlobalVarEnvironment(LESSON, 2);
        this.AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object Button16$Click() {
        addToGlobalVarEnvironment(LESSON, 3);
        this.AdMob_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object Button15$Click() {
        addToGlobalVarEnvironment(LESSON, 4);
        this.AdMob_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object Button14$Click() {
        addToGlobalVarEnvironment(LESSON, 5);
        this.AdMob_Interstitial5.LoadAd();
        return Values.empty;
    }

    public Object Button13$Click() {
        addToGlobalVarEnvironment(LESSON, 6);
        this.AdMob_Interstitial6.LoadAd();
        return Values.empty;
    }

    public Object Button12$Click() {
        addToGlobalVarEnvironment(LESSON, 7);
        this.AdMob_Interstitial7.LoadAd();
        return Values.empty;
    }

    public Object Button11$Click() {
        addToGlobalVarEnvironment(LESSON, 8);
        this.AdMob_Interstitial8.LoadAd();
        return Values.empty;
    }

    public Object Button10$Click() {
        addToGlobalVarEnvironment(LESSON, 9);
        this.AdMob_Interstitial9.LoadAd();
        return Values.empty;
    }

    public Object Button9$Click() {
        addToGlobalVarEnvironment(LESSON, 10);
        this.AdMob_Interstitial10.LoadAd();
        return Values.empty;
    }

    public Object Button8$Click() {
        addToGlobalVarEnvironment(LESSON, 11);
        this.AdMob_Interstitial11.LoadAd();
        return Values.empty;
    }

    /**
     * From lesson 12 the interstitial numbers no longer follow the lesson: lesson 12 loads
     * AdMob_Interstitial13, 13 loads 14 and 14 loads 16.
     */
    public Object Button7$Click() {
        addToGlobalVarEnvironment(LESSON, 12);
        this.AdMob_Interstitial13.LoadAd();
        return Values.empty;
    }

    public Object Button6$Click() {
        addToGlobalVarEnvironment(LESSON, 13);
        this.AdMob_Interstitial14.LoadAd();
        return Values.empty;
    }

    public Object Button5$Click() {
        addToGlobalVarEnvironment(LESSON, 14);
        this.AdMob_Interstitial16.LoadAd();
        return Values.empty;
    }

    /**
     * Interstitials are shared between lessons: lesson 15 uses AdMob_Interstitial1, the same one
     * lesson 1 uses. Tracing a tap: LESSON becomes 15, the ad loads, AdLoaded shows it, and
     * closing it finishes the form with 15.
     */
    public Object Button4$Click() {
        addToGlobalVarEnvironment(LESSON, 15);
        this.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button3$Click() {
        addToGlobalVarEnvironment(LESSON, 16);
        this.AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    /**
     * Lessons 17 to 23 continue the wrap-around, using AdMob_Interstitial3 through
     * AdMob_Interstitial9.
     */
    public Object Button19$Click() {
        addToGlobalVarEnvironment(LESSON, 17);
        this.AdMob_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object Button20$Click() {
        addToGlobalVarEnvironment(LESSON, 18);
        this.AdMob_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object Button21$Click() {
        addToGlobalVarEnvironment(LESSON, 19);
        this.AdMob_Interstitial5.LoadAd();
        return Values.empty;
    }

    public Object Button22$Click() {
        addToGlobalVarEnvironment(LESSON, 20);
        this.AdMob_Interstitial6.LoadAd();
        return Values.empty;
    }

    public Object Button23$Click() {
        addToGlobalVarEnvironment(LESSON, 21);
        this.AdMob_Interstitial7.LoadAd();
        return Values.empty;
    }

    public Object Button2$Click() {
        addToGlobalVarEnvironment(LESSON, 22);
        this.AdMob_Interstitial8.LoadAd();
        return Values.empty;
    }

    public Object Button1$Click() {
        addToGlobalVarEnvironment(LESSON, 23);
        this.AdMob_Interstitial9.LoadAd();
        return Values.empty;
    }

    /**
     * Shows the ad as soon as it has loaded, so the user sees it right after tapping a lesson; the
     * handlers for the other interstitials follow the same four-handler pattern.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        this.AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Reads LESSON at close time, not at click time, so if another button was tapped before the ad
     * closed, the later lesson is returned.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    /**
     * A failed load is logged and then treated as a close, so the form still returns the chosen
     * lesson without any ad being shown.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial1$AdClosed();
    }

    /**
     * Same fall-through as a failed load: the message is logged and the form finishes with the
     * current lesson.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial1$AdClosed();
    }

    /**
     * Each of the remaining interstitials with handlers repeats the same AdLoaded, AdClosed and
     * failure handlers, differing only in which component shows its ad.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        this.AdMob_Interstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial2$AdClosed();
    }

    public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial2$AdClosed();
    }

    public Object AdMob_Interstitial3$AdLoaded() {
        this.AdMob_Interstitial3.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial3$AdClosed();
    }

    public Object AdMob_Interstitial3$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial3$AdClosed();
    }

    public Object AdMob_Interstitial4$AdLoaded() {
        this.AdMob_Interstitial4.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial4$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial4$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial4$AdClosed();
    }

    public Object AdMob_Interstitial4$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial4$AdClosed();
    }

    public Object AdMob_Interstitial5$AdLoaded() {
        this.AdMob_Interstitial5.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial5$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial5$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial5$AdClosed();
    }

    public Object AdMob_Interstitial5$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial5$AdClosed();
    }

    public Object AdMob_Interstitial6$AdLoaded() {
        this.AdMob_Interstitial6.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial6$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial6$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial6$AdClosed();
    }

    public Object AdMob_Interstitial6$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial6$AdClosed();
    }

    public Object AdMob_Interstitial7$AdLoaded() {
        this.AdMob_Interstitial7.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial7$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial7$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial7$AdClosed();
    }

    public Object AdMob_Interstitial7$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial7$AdClosed();
    }

    public Object AdMob_Interstitial8$AdLoaded() {
        this.AdMob_Interstitial8.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial8$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial8$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial8$AdClosed();
    }

    public Object AdMob_Interstitial8$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial8$AdClosed();
    }

    public Object AdMob_Interstitial9$AdLoaded() {
        this.AdMob_Interstitial9.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial9$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial9$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial9$AdClosed();
    }

    public Object AdMob_Interstitial9$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial9$AdClosed();
    }

    public Object AdMob_Interstitial10$AdLoaded() {
        this.AdMob_Interstitial10.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial10$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial10$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial10$AdClosed();
    }

    public Object AdMob_Interstitial10$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial10$AdClosed();
    }

    public Object AdMob_Interstitial11$AdLoaded() {
        this.AdMob_Interstitial11.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial11$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial11$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial11$AdClosed();
    }

    public Object AdMob_Interstitial11$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial11$AdClosed();
    }

    public Object AdMob_Interstitial13$AdLoaded() {
        this.AdMob_Interstitial13.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial13$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial13$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial13$AdClosed();
    }

    public Object AdMob_Interstitial13$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial13$AdClosed();
    }

    public Object AdMob_Interstitial14$AdLoaded() {
        this.AdMob_Interstitial14.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial14$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial14$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial14$AdClosed();
    }

    public Object AdMob_Interstitial14$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial14$AdClosed();
    }

    public Object AdMob_Interstitial16$AdLoaded() {
        this.AdMob_Interstitial16.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial16$AdClosed() {
        finishActivityWithResult(this.globalVarEnvironment.get(LESSON));
        return Values.empty;
    }

    public Object AdMob_Interstitial16$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return AdMob_Interstitial16$AdClosed();
    }

    public Object AdMob_Interstitial16$AdFailedToShow(Object message) {
        androidLogForm(message);
        return AdMob_Interstitial16$AdClosed();
    }

    /**
     * Opens the side menu; the menu's own choices are handled in
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object Floating_Action_Button1$Click() {
        this.Side_Menu_Layout1.OpenMenu();
        return Values.empty;
    }

    /**
     * Starts lesson 1 through the same path as its button, so it stores 1 and loads
     * AdMob_Interstitial1.
     */
    public Object Floating_Action_Button2$Click() {
        return Button18$Click();
    }

    /**
     * Reuses the back-press confirmation, so leaving still needs a "Yes" in Notifier1's dialog.
     */
    public Object Floating_Action_Button3$Click() {
        return Screen2$BackPressed();
    }

    /**
     * Reports the current state in an alert, checked when tapped rather than taken from Label1's
     * last refresh.
     */
    public Object Floating_Action_Button4$Click() {
        this.Notifier1.ShowAlert(this.Network1.IsConnected() ? "You are online" : "No internet connection");
        return Values.empty;
    }

    /**
     * Matches the item titles set by the MenuItems thunk; a title other than these three does
     * nothing and returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        if ("Start".equals(title)) {
            return Floating_Action_Button2$Click();
        }
        if ("Connection".equals(title)) {
            return Floating_Action_Button4$Click();
        }
        if ("Exit".equals(title)) {
            return Screen2$BackPressed();
        }
        return Values.empty;
    }

    /**
     * Reconnecting only re-runs the label refresh, which clears the warning because IsConnected
     * now returns true.
     */
    public Object Network1$OnConnect() {
        return Screen2$Initialize();
    }

    /**
     * The label is refreshed before the dialog so the warning is already showing behind it; the
     * dialog cannot be dismissed without choosing "Retry" or "Close".
     */
    public Object Network1$OnDisconnect() {
        Screen2$Initialize();
        this.Notifier2.ShowChooseDialog("No internet connection", "Offline", "Retry", "Close", false);
        return Values.empty;
    }

    /**
     * "Close" finishes the form with no result; "Retry" or any other choice re-checks the
     * connection and updates Label1 without reopening the dialog, so a still-offline device shows
     * only the label warning until the next disconnect event.
     */
    public Object Notifier2$AfterChoosing(Object choice) {
        if ("Close".equals(choice)) {
            finishActivity();
            return Values.empty;
        }
        return Screen2$Initialize();
    }
}
