/*
 * Robolectric tests that drive Screen2 through its lifecycle and check what a user would see:
 * lesson buttons that finish the screen with the lesson number as result, leave-confirmation
 * dialogs, the reaction to connectivity broadcasts, the floating-button menu, and the
 * form-environment procedures and event dispatch. Each test builds fresh activities with start and
 * finds widgets through views, which walks the content tree depth-first so list indexes follow
 * screen order. setOnline changes the application-wide ConnectivityManager shadow, so it must be
 * called before start or before a connectivity broadcast for the screen to see the new state.
 * assertLesson, latestDialog and choose wrap the Robolectric shadows used to read results, dialogs
 * and queued main-looper work.
 */
package io.zaldatec.sellucoolandcheap.learn_blockchain_course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Expected in three places: the label, the offline dialog's message and a toast.
     */
    private static final String OFFLINE = "No internet connection";

    @Test
    public void startListsTheLessonsInOrderAndTellsTheConnection() {
        List<String> lessons = new ArrayList<>();
        // Button extends TextView, so the cast holds, and the depth-first order makes list index i
        // the (i + 1)-th lesson.
        for (View button : views(start(), android.widget.Button.class)) {
            lessons.add(((TextView) button).getText().toString());
        }
        assertEquals(23, lessons.size());
        for (int i = 0; i < 23; i++) {
            assertEquals("Lesson " + (i + 1), lessons.get(i));
        }
        // Set before start so the new screen reads the offline state while it is being created.
        setOnline(false);
        assertEquals(OFFLINE, label1(start()));
    }

    @Test
    public void everyLessonButtonClosesTheScreenWithItsLesson() {
        // A fresh screen per lesson is needed because each click finishes the activity it ran on.
        for (int lesson = 1; lesson <= 23; lesson++) {
            Screen2 screen = start();
            // Index is lesson - 1, e.g. lesson 5 is button 4.
            views(screen, android.widget.Button.class).get(lesson - 1).performClick();
            assertLesson(screen, lesson);
        }
    }

    @Test
    public void anAdThatFailsStillOpensTheChosenLesson() {
        // Offline, the click at index 4 must still finish the screen with lesson 5.
        setOnline(false);
        Screen2 screen = start();
        views(screen, android.widget.Button.class).get(4).performClick();
        assertLesson(screen, 5);

        setOnline(true);
        screen = start();
        // The lesson is stored first, and calling ShowInterstitialAd directly is then expected to
        // finish with that stored value, 7.
        screen.addToGlobalVarEnvironment(Screen2.LESSON, 7);
        screen.AdMob_Interstitial7.ShowInterstitialAd();
        assertLesson(screen, 7);
    }

    @Test
    public void backPressOrTheThirdButtonAsksBeforeLeaving() {
        Screen2 screen = start();
        screen.onBackPressed();
        AlertDialog dialog = latestDialog("Do you want to leave the lessons?");
        // The negative button keeps the screen open; the same question comes back from the third
        // floating button below.
        choose(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());

        views(screen, ImageButton.class).get(2).performClick();
        choose(latestDialog("Do you want to leave the lessons?"), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void losingTheConnectionOffersToCloseAndRegainingItClearsTheNotice() {
        Screen2 screen = start();
        setOnline(false);
        // The receiver runs only once the main looper is idled, so the label and dialog are
        // checked after that.
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OFFLINE, label1(screen));
        AlertDialog offline = latestDialog(OFFLINE);
        assertEquals("Offline", shadowOf(offline).getTitle().toString());

        setOnline(true);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Regaining the connection empties the label, but the earlier offline dialog stays showing
        // and its negative button still closes the screen.
        assertEquals("", label1(screen));
        choose(offline, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void floatingButtonsAndSideMenuDoTheirActions() {
        Screen2 screen = start();
        List<View> fabs = views(screen, ImageButton.class);
        // The first floating button opens a list dialog: item 1 toasts the connection state, item
        // 2 asks to leave, item 0 finishes with lesson 1.
        fabs.get(0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("You are online", ShadowToast.getTextOfLatestToast());
        fabs.get(0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        latestDialog("Do you want to leave the lessons?");
        setOnline(false);
        // The fourth floating button toasts the offline message when there is no network.
        fabs.get(3).performClick();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        fabs.get(0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertLesson(screen, 1);

        Screen2 second = start();
        // A second screen is needed because item 0 above already finished the first one.
        views(second, ImageButton.class).get(1).performClick();
        assertLesson(second, 1);
    }

    @Test
    public void formProceduresBindLookUpAndDispatch() throws Throwable {
        Screen2 screen = start();
        Symbol name = Symbol.valueOf("Lesson$Title");
        // With one argument an unbound name gives FALSE; a second argument is returned as the
        // default instead.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name, "none"}));
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{name, "Blockchain"});
        assertEquals("Blockchain", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
        // The name must be a Symbol; a plain String raises WrongType whose message names the
        // procedure.
        WrongType wrongType = assertThrows(WrongType.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{"Lesson$Title"}));
        assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));

        // With no handler bound, dispatchEvent returns false and leaves the screen open.
        assertFalse(screen.dispatchEvent(screen.Button17, "Button18", "Click", new Object[0]));
        assertFalse(screen.isFinishing());

        // Filled by the generic handler so the test can inspect the arguments it received.
        Object[] generic = new Object[2];
        ModuleBody handlers = new ModuleBody() {
            @Override
            public int match0(ModuleMethod method, CallContext ctx) {
                ctx.proc = method;
                return 0;
            }

            @Override
            public Object apply0(ModuleMethod method) {
                throw new IllegalStateException("lesson 2 is missing");
            }

            @Override
            public int match2(ModuleMethod method, Object component, Object notAlreadyHandled, CallContext ctx) {
                // The two arguments are kept in the context and pc is set to 2 so the call
                // proceeds to apply2.
                ctx.value1 = component;
                ctx.value2 = notAlreadyHandled;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
                generic[0] = component;
                generic[1] = notAlreadyHandled;
                return Values.empty;
            }
        };
        // The specific handler for Button17 throws, while the one under any$Button$Click captures
        // its arguments.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{Symbol.valueOf("Button17$Click"), new ModuleMethod(handlers, 1, "thrower")});
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{Symbol.valueOf("any$Button$Click"), new ModuleMethod(handlers, 2, "generic")});
        // Button index 1 is Button17: its handler's exception message must appear as a toast, the
        // generic handler must still get the component with TRUE, and the screen must stay open.
        views(screen, android.widget.Button.class).get(1).performClick();
        assertEquals("lesson 2 is missing", ShadowToast.getTextOfLatestToast());
        assertSame(screen.Button17, generic[0]);
        assertSame(Boolean.TRUE, generic[1]);
        assertFalse(screen.isFinishing());
    }

    private static Screen2 start() {
        // setup runs create, start, resume and makes the activity visible, so the view tree is
        // laid out.
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static void setOnline(boolean online) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network reads as offline; a connected Wi-Fi network reads as online.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private static void assertLesson(Screen2 screen, int lesson) {
        assertTrue(screen.isFinishing());
        // The result extra holds the lesson as a string, e.g. lesson 7 gives "7".
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(String.valueOf(lesson), shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
    }

    private static AlertDialog latestDialog(String message) {
        // Checking that it is showing and has the expected message makes sure the most recent
        // dialog is the one the test means.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs the click's queued work before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first non-button TextView in depth-first order, and fails the test if there is
     * none.
     */
    private static String label1(Screen2 screen) {
        for (View view : views(screen, TextView.class)) {
            if (!(view instanceof android.widget.Button)) {
                return ((TextView) view).getText().toString();
            }
        }
        throw new AssertionError("no label");
    }

    private static List<View> views(Screen2 screen, Class<?> type) {
        List<View> found = new ArrayList<>();
        // Starting at the content view leaves the window decoration's own views out.
        collect(screen.getWindow().getDecorView().findViewById(android.R.id.content), type, found);
        return found;
    }

    private static void collect(View view, Class<?> type, List<View> found) {
        // isInstance matches subclasses, so asking for TextView also returns Buttons; each parent
        // is added before its children.
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
