/*
 * Routes calls on procedure objects to the Screen2 form by an integer selector. Each arity has two
 * methods: a match method that checks the arguments and stores them in a CallContext, and an apply
 * method that runs the chosen handler. Selector numbers are unique across the arity groups, except
 * 4, which has both a one-argument and a two-argument form. Instance handlers and form-environment
 * helpers run on the shared $main reference, while the lambdaN selectors call static methods of
 * Screen2. apply1, apply2 and apply4 pass any throwable out through rethrow, and selectors that no
 * switch lists go to the ModuleBody superclass.
 */
package io.zaldatec.sellucoolandcheap.learn_blockchain_course;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond $main. Each selector it knows appears once in an apply method
 * and once in the match method of the same arity. Adding or renumbering a handler therefore means
 * editing both switches with the same number; otherwise one side falls through to the superclass
 * while the other still answers.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that receives every instance-method dispatch below. A case that reads
     * this.$main while it is still null throws a NullPointerException. The wrapped apply methods
     * pass that exception out unchanged. The static lambdaN cases in apply0 never read this field,
     * so they work without it.
     */
    Screen2 $main;

    /**
     * Runs the one-argument procedure named by moduleMethod.selector against arg1. Void helpers
     * yield Values.empty, the bound-check yields one of the shared Boolean objects, and handler
     * methods return their own result. The Symbol casts below raise WrongType on their own,
     * whether or not match1 has already tested the argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try covers the whole switch, so several failures all reach the same catch: a
        // ClassCastException turned into WrongType, a NullPointerException from a null $main, and
        // any exception thrown inside a handler. Each is rethrown as the very same object, with
        // nothing wrapped around it.
        try {
            Object result;
            // The selector is an int stored on the ModuleMethod. A number reused in another arity
            // switch would route to unrelated code. The numbers here therefore stay distinct from
            // those in apply0, apply2 and apply4, except 4, which apply2 also handles with a
            // second argument.
            switch (moduleMethod.selector) {
                // Selector 1 returns whatever getSimpleName produces for arg1. Neither this case
                // nor match1 tests the argument's type, so any object, null included, is passed
                // straight on.
                case 1: {
                    result = this.$main.getSimpleName(arg1);
                    break;
                }
                // Selector 2 calls androidLogForm only for its effect. Values.empty is returned as
                // the result, the same no-value result used by every void helper call in this
                // class.
                case 2: {
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                }
                // Selector 4 with one argument looks arg1 up in the form environment and returns
                // the value found. The two-argument form of the same selector in apply2 passes an
                // extra second value to a two-parameter lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        // A Java cast throws ClassCastException for a non-Symbol but lets null
                        // through, so a null arg1 reaches lookupInFormEnvironment as null.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        // WrongType records the hyphenated procedure name, the 1-based position of
                        // the bad argument and the offending value, and keeps the
                        // ClassCastException as its cause. For example, passing the String "x"
                        // here reports position 1 with value "x".
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                // Selector 6 performs the same Symbol cast as selector 4 but uses its own
                // procedure name. A bad argument therefore reports is-bound-in-form-environment
                // rather than the lookup.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects instead of a fresh box. Callers that compare by identity against
                    // Boolean.FALSE, as the selector 15 branch of apply4 does, get the right
                    // answer.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 11 hands arg1 to addToFormDoAfterCreation with no type check. Only the
                // call's own effect matters, and the caller sees Values.empty.
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                }
                // Selector 12 forwards arg1 to sendError. Like the other void helpers it gives
                // Values.empty, so no value comes back to the caller on this path.
                case 12: {
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                }
                // Selector 13 forwards arg1 to processException without a cast here, while match1
                // accepts only a Screen2 instance for this selector.
                case 13: {
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                }
                // Selector 157 and the other AdMob_Interstitial…$AdFailedToShow selectors each
                // take one argument and return the handler's result unchanged. Every numbered
                // interstitial has its own selector, so a renumbering must be mirrored in match1.
                case 157: {
                    result = this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                    break;
                }
                // Selector 165 passes arg1 to Notifier1$AfterChoosing and returns its result.
                // Selector 196 further down does the same for Notifier2.
                case 165: {
                    result = this.$main.Notifier1$AfterChoosing(arg1);
                    break;
                }
                case 170: {
                    result = this.$main.AdMob_Interstitial2$AdFailedToShow(arg1);
                    break;
                }
                case 177: {
                    result = this.$main.AdMob_Interstitial3$AdFailedToShow(arg1);
                    break;
                }
                case 183: {
                    result = this.$main.AdMob_Interstitial4$AdFailedToShow(arg1);
                    break;
                }
                case 189: {
                    result = this.$main.AdMob_Interstitial5$AdFailedToShow(arg1);
                    break;
                }
                case 192: {
                    result = this.$main.AdMob_Interstitial6$AdFailedToShow(arg1);
                    break;
                }
                case 196: {
                    result = this.$main.Notifier2$AfterChoosing(arg1);
                    break;
                }
                case 204: {
                    result = this.$main.AdMob_Interstitial7$AdFailedToShow(arg1);
                    break;
                }
                case 210: {
                    result = this.$main.AdMob_Interstitial8$AdFailedToShow(arg1);
                    break;
                }
                case 213: {
                    result = this.$main.AdMob_Interstitial9$AdFailedToShow(arg1);
                    break;
                }
                case 222: {
                    result = this.$main.AdMob_Interstitial10$AdFailedToShow(arg1);
                    break;
                }
                case 227: {
                    result = this.$main.AdMob_Interstitial11$AdFailedToShow(arg1);
                    break;
                }
                case 236: {
                    result = this.$main.AdMob_Interstitial13$AdFailedToShow(arg1);
                    break;
                }
                case 242: {
                    result = this.$main.AdMob_Interstitial14$AdFailedToShow(arg1);
                    break;
                }
                case 250: {
                    result = this.$main.AdMob_Interstitial16$AdFailedToShow(arg1);
                    break;
                }
                // Selector 253 is the highest number in this class. It passes arg1 to
                // Side_Menu_Layout1$OnMenuItemClick and returns that method's result.
                case 253: {
                    result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                    break;
                }
                // Selectors with no case here go to ModuleBody.apply1, including numbers that only
                // exist for other arities. Whatever the superclass does with them decides the
                // outcome.
                default: {
                    result = super.apply1(moduleMethod, arg1);
                }
            }
            return result;
        }
        catch (Throwable throwable) {
            // rethrow never actually returns. Writing it after throw lets Java treat the catch as
            // always ending in a throw. The throwable leaves with its own type, so a WrongType
            // stays a WrongType and checked exceptions from handlers are not wrapped.
            throw Screen2$frame.rethrow(throwable);
        }
    }

    /**
     * Decides whether a one-argument call for this selector may go ahead and, if so, records it in
     * callContext. value1 gets the argument, proc gets the method and pc gets the count 1, and the
     * method returns 0. Only three cases reject: the Symbol checks for selectors 4 and 6 and the
     * Screen2 check for selector 13. Each returns -786431 without writing to the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object, null included, because no instanceof test comes
            // before the stores.
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc carries the argument count of the call: match0 stores 0, match1 stores 1,
                // match2 stores 2 and match4 stores 4. On acceptance it equals the number of value
                // fields that were filled.
                callContext.pc = 1;
                // 0 signals acceptance. Every accepting case in the four match methods returns
                // exactly this value.
                result = 0;
                break;
            }
            case 2: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            // Selector 4 rejects a non-Symbol before storing anything. Because instanceof is false
            // for null, a null argument is rejected here too.
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    // This is the same rejection code used for every first-argument check in the
                    // class. match4 uses the next values up for later argument positions.
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            // Selector 6 applies the same Symbol test as selector 4, so both the lookup and the
            // bound-check refuse a non-Symbol with the same code.
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            // Selectors 11 and 12 accept any argument. Their handlers receive it untyped.
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            // Selector 13 only accepts an instance of Screen2. Any other object, and null, gets
            // -786431.
            case 13: {
                if (!(arg1 instanceof Screen2)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            // The AdMob, Notifier and side-menu selectors from here on accept any argument without
            // a type test. Any checking of the event value is left to the Screen2 handler.
            case 157: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 165: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 170: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 177: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 183: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 189: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 192: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 196: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 204: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 210: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 213: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 222: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 227: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 236: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 242: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 250: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            case 253: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            }
            // Unknown selectors fall back to ModuleBody.match1, so this class only answers for the
            // numbers it defines.
            default: {
                result = super.match1(moduleMethod, arg1, callContext);
            }
        }
        return result;
    }

    /**
     * Runs the two-argument procedures. These cover form and global environment updates, event and
     * global-variable registration, handler lookup and the AdMob_Interstitial…$AdFailedToLoad
     * handlers. Only arg1 is ever type-checked, and only for the Symbol-keyed selectors 3, 4 and
     * 7; arg2 always passes through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            Symbol symbol;
            switch (moduleMethod.selector) {
                // Selector 3 binds the Symbol arg1 to arg2 in the form environment and returns
                // Values.empty. A non-Symbol arg1 raises WrongType naming add-to-form-environment
                // at position 1.
                case 3: {
                    try {
                        // The symbol local is declared once above the switch and shared by all
                        // cases. Each case assigns it before use.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selector 4 with two arguments calls the two-parameter lookupInFormEnvironment.
                // Its error name is the same as the one-argument form in apply1, so a WrongType
                // alone does not show which arity failed.
                case 4: {
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // Selector 7 writes into the global variable environment rather than the form one.
                // Its error name, add-to-global-var-environment, keeps its failures apart from
                // selector 3.
                case 7: {
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selector 8 passes both values to addToEvents untyped and returns Values.empty.
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                // Selector 10 registers through addToGlobalVars with no check on either argument.
                // This differs from selector 7, which requires a Symbol key.
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                // Selector 16 returns whatever lookupHandler finds for the two arguments, unlike
                // the void registration selectors just above it.
                case 16: {
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                }
                // Selector 155 and the following AdMob_Interstitial…$AdFailedToLoad selectors take
                // two arguments and return the handler's result. One interstitial's handlers are
                // spread over three switches: Interstitial1 uses 155 here, 157 in apply1, and 156
                // and 158 in apply0.
                case 155: {
                    result = this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 168: {
                    result = this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 174: {
                    result = this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 180: {
                    result = this.$main.AdMob_Interstitial4$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 186: {
                    result = this.$main.AdMob_Interstitial5$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 195: {
                    result = this.$main.AdMob_Interstitial6$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 201: {
                    result = this.$main.AdMob_Interstitial7$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 207: {
                    result = this.$main.AdMob_Interstitial8$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 216: {
                    result = this.$main.AdMob_Interstitial9$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 219: {
                    result = this.$main.AdMob_Interstitial10$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 225: {
                    result = this.$main.AdMob_Interstitial11$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 233: {
                    result = this.$main.AdMob_Interstitial13$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 239: {
                    result = this.$main.AdMob_Interstitial14$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 247: {
                    result = this.$main.AdMob_Interstitial16$AdFailedToLoad(arg1, arg2);
                    break;
                }
                // Selectors with no two-argument case go to ModuleBody.apply2, for example a
                // one-argument-only selector called with two values.
                default: {
                    result = super.apply2(moduleMethod, arg1, arg2);
                }
            }
            return result;
        }
        catch (Throwable throwable) {
            // This works the same as in apply1: a WrongType from one of the Symbol casts leaves
            // unchanged, as does any handler exception.
            throw Screen2$frame.rethrow(throwable);
        }
    }

    /**
     * Accepts a two-argument call by storing both values, the method and pc = 2 in callContext,
     * then returning 0. Selectors 3, 4 and 7 first require arg1 to be a Symbol and return -786431
     * otherwise. arg2 is never tested.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 3 accepts only a Symbol key. A null key fails instanceof and is refused
            // here.
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                // value1 is written only after the check passes, so a rejected call leaves the
                // context untouched.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            // The two-argument selector 4 has the same Symbol test as its one-argument counterpart
            // in match1.
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            // Selector 7 tests the key the same way. Its value, arg2, may be anything.
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            // Selectors 8, 10 and 16 take any pair of values, null included.
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            // The AdFailedToLoad selectors accept any two values and leave all checking to the
            // handlers.
            case 155: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 168: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 174: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 180: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 186: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 195: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 201: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 207: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 216: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 219: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 225: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 233: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 239: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            case 247: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            }
            // Numbers with no two-argument case go to ModuleBody.match2.
            default: {
                result = super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
        return result;
    }

    /**
     * Runs the four-argument selectors: component registration (9), an event dispatch that returns
     * a Boolean (14) and a generic event dispatch that returns Values.empty (15). Casts happen one
     * argument at a time in order, so the first bad argument decides which position the WrongType
     * reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Selector 9 forwards all four values to addToComponents without any cast and
                // returns Values.empty.
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                }
                // Selector 14 converts the arguments to Component, String, String and Object[], in
                // that order. For example, if both arg2 and arg4 are wrong, only arg2's failure at
                // position 2 is reported, because the cast of arg4 is never reached.
                case 14: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        // Each WrongType in this case is named dispatchEvent and differs only in
                        // the position, 1 to 4, and the value it carries.
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    // The Object[] cast rejects lists and other collections. A null arg4 passes
                    // the cast and reaches dispatchEvent as null.
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent becomes the shared Boolean.TRUE or
                    // Boolean.FALSE, so callers can test it by identity.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 15 casts arg1, arg2 and arg4 but not arg3, which is read as a flag. Its
                // WrongType errors therefore name positions 1, 2 and 4, never 3.
                case 15: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any object other than Boolean.FALSE counts as true, so null and non-Boolean
                    // values turn the flag on.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // Nothing is read back from dispatchGenericEvent; the caller receives
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                // Selectors with no four-argument case go to ModuleBody.apply4.
                default: {
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
            return result;
        }
        catch (Throwable throwable) {
            // A WrongType from any of the four casts leaves through the same rethrow as in the
            // other apply methods.
            throw Screen2$frame.rethrow(throwable);
        }
    }

    /**
     * Stores all four arguments, the method and pc = 4 for an accepted call, then returns 0.
     * Selectors 14 and 15 test one position at a time and return a code that grows by one per
     * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
     * for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, in line with the untyped call in apply4.
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            }
            // Selector 14 checks arg1 against Screen2, arg2 against Component, and arg3 and arg4
            // against String.
            case 14: {
                if (!(arg1 instanceof Screen2)) {
                    result = -786431;
                    break;
                }
                // Each value field is written as soon as its own check passes. A rejection at a
                // later position therefore leaves the earlier fields already filled, while proc
                // and pc stay unset. For example, a non-String arg3 returns -786429 with value1
                // and value2 written.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    result = -786429;
                    break;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    result = -786428;
                    break;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            }
            // Selector 15 runs the same first three checks as selector 14 and then stores arg4
            // whatever it is.
            case 15: {
                if (!(arg1 instanceof Screen2)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    result = -786429;
                    break;
                }
                callContext.value3 = arg3;
                // The fourth argument is accepted whatever its type.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            }
            // Numbers with no four-argument case go to ModuleBody.match4.
            default: {
                result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
        return result;
    }

    /**
     * Runs the zero-argument selectors: the $define step, the Screen2 BackPressed and Initialize
     * handlers, button and floating-action-button click handlers, AdMob AdClosed and AdLoaded
     * handlers, Network1 connect and disconnect, and static lambdaN methods of Screen2. It has no
     * try block, unlike the other apply methods. It declares throws Throwable instead, so any
     * exception from a handler propagates as is.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selector 17 and the other lambdaN selectors call static methods of Screen2. They run
            // without reading $main and return the method's value directly.
            case 17: {
                result = Screen2.lambda2();
                break;
            }
            case 18: {
                // Selector 18 runs $main.$define() for its effect and reports Values.empty. It is
                // the only void call in this switch.
                this.$main.$define();
                result = Values.empty;
                break;
            }
            case 19: {
                result = Screen2.lambda3();
                break;
            }
            // Selectors 20 and 21 call the Screen2 BackPressed and Initialize handlers on $main
            // and return their results.
            case 20: {
                result = this.$main.Screen2$BackPressed();
                break;
            }
            case 21: {
                result = this.$main.Screen2$Initialize();
                break;
            }
            // From selector 22 on, the static lambdas are numbered upward in step with the
            // selectors (22 calls lambda4, 23 calls lambda5, and so on). Instance handlers are
            // inserted between them, which shifts the offset.
            case 22: {
                result = Screen2.lambda4();
                break;
            }
            case 23: {
                result = Screen2.lambda5();
                break;
            }
            case 24: {
                result = Screen2.lambda6();
                break;
            }
            case 25: {
                result = Screen2.lambda7();
                break;
            }
            case 26: {
                result = Screen2.lambda8();
                break;
            }
            case 27: {
                result = Screen2.lambda9();
                break;
            }
            // Selector 28 starts a repeating block of five: one $main ButtonN$Click call followed
            // by four static lambdas. The click selectors therefore run 28, 33, 38 and onward in
            // steps of five.
            case 28: {
                result = this.$main.Button18$Click();
                break;
            }
            case 29: {
                result = Screen2.lambda10();
                break;
            }
            case 30: {
                result = Screen2.lambda11();
                break;
            }
            case 31: {
                result = Screen2.lambda12();
                break;
            }
            case 32: {
                result = Screen2.lambda13();
                break;
            }
            // Button numbers fall by one as the selector rises by five. Selector 28 calls
            // Button18, 33 calls Button17, and so on down to 103, which calls Button3.
            case 33: {
                result = this.$main.Button17$Click();
                break;
            }
            case 34: {
                result = Screen2.lambda14();
                break;
            }
            case 35: {
                result = Screen2.lambda15();
                break;
            }
            case 36: {
                result = Screen2.lambda16();
                break;
            }
            case 37: {
                result = Screen2.lambda17();
                break;
            }
            case 38: {
                result = this.$main.Button16$Click();
                break;
            }
            case 39: {
                result = Screen2.lambda18();
                break;
            }
            case 40: {
                result = Screen2.lambda19();
                break;
            }
            case 41: {
                result = Screen2.lambda20();
                break;
            }
            case 42: {
                result = Screen2.lambda21();
                break;
            }
            case 43: {
                result = this.$main.Button15$Click();
                break;
            }
            case 44: {
                result = Screen2.lambda22();
                break;
            }
            case 45: {
                result = Screen2.lambda23();
                break;
            }
            case 46: {
                result = Screen2.lambda24();
                break;
            }
            case 47: {
                result = Screen2.lambda25();
                break;
            }
            case 48: {
                result = this.$main.Button14$Click();
                break;
            }
            case 49: {
                result = Screen2.lambda26();
                break;
            }
            case 50: {
                result = Screen2.lambda27();
                break;
            }
            case 51: {
                result = Screen2.lambda28();
                break;
            }
            case 52: {
                result = Screen2.lambda29();
                break;
            }
            case 53: {
                result = this.$main.Button13$Click();
                break;
            }
            case 54: {
                result = Screen2.lambda30();
                break;
            }
            case 55: {
                result = Screen2.lambda31();
                break;
            }
            case 56: {
                result = Screen2.lambda32();
                break;
            }
            case 57: {
                result = Screen2.lambda33();
                break;
            }
            case 58: {
                result = this.$main.Button12$Click();
                break;
            }
            case 59: {
                result = Screen2.lambda34();
                break;
            }
            case 60: {
                result = Screen2.lambda35();
                break;
            }
            case 61: {
                result = Screen2.lambda36();
                break;
            }
            case 62: {
                result = Screen2.lambda37();
                break;
            }
            case 63: {
                result = this.$main.Button11$Click();
                break;
            }
            case 64: {
                result = Screen2.lambda38();
                break;
            }
            case 65: {
                result = Screen2.lambda39();
                break;
            }
            case 66: {
                result = Screen2.lambda40();
                break;
            }
            case 67: {
                result = Screen2.lambda41();
                break;
            }
            case 68: {
                result = this.$main.Button10$Click();
                break;
            }
            case 69: {
                result = Screen2.lambda42();
                break;
            }
            case 70: {
                result = Screen2.lambda43();
                break;
            }
            case 71: {
                result = Screen2.lambda44();
                break;
            }
            case 72: {
                result = Screen2.lambda45();
                break;
            }
            case 73: {
                result = this.$main.Button9$Click();
                break;
            }
            case 74: {
                result = Screen2.lambda46();
                break;
            }
            case 75: {
                result = Screen2.lambda47();
                break;
            }
            case 76: {
                result = Screen2.lambda48();
                break;
            }
            case 77: {
                result = Screen2.lambda49();
                break;
            }
            case 78: {
                result = this.$main.Button8$Click();
                break;
            }
            case 79: {
                result = Screen2.lambda50();
                break;
            }
            case 80: {
                result = Screen2.lambda51();
                break;
            }
            case 81: {
                result = Screen2.lambda52();
                break;
            }
            case 82: {
                result = Screen2.lambda53();
                break;
            }
            case 83: {
                result = this.$main.Button7$Click();
                break;
            }
            case 84: {
                result = Screen2.lambda54();
                break;
            }
            case 85: {
                result = Screen2.lambda55();
                break;
            }
            case 86: {
                result = Screen2.lambda56();
                break;
            }
            case 87: {
                result = Screen2.lambda57();
                break;
            }
            case 88: {
                result = this.$main.Button6$Click();
                break;
            }
            case 89: {
                result = Screen2.lambda58();
                break;
            }
            case 90: {
                result = Screen2.lambda59();
                break;
            }
            case 91: {
                result = Screen2.lambda60();
                break;
            }
            case 92: {
                result = Screen2.lambda61();
                break;
            }
            case 93: {
                result = this.$main.Button5$Click();
                break;
            }
            case 94: {
                result = Screen2.lambda62();
                break;
            }
            case 95: {
                result = Screen2.lambda63();
                break;
            }
            case 96: {
                result = Screen2.lambda64();
                break;
            }
            case 97: {
                result = Screen2.lambda65();
                break;
            }
            case 98: {
                result = this.$main.Button4$Click();
                break;
            }
            case 99: {
                result = Screen2.lambda66();
                break;
            }
            case 100: {
                result = Screen2.lambda67();
                break;
            }
            case 101: {
                result = Screen2.lambda68();
                break;
            }
            case 102: {
                result = Screen2.lambda69();
                break;
            }
            case 103: {
                result = this.$main.Button3$Click();
                break;
            }
            case 104: {
                result = Screen2.lambda70();
                break;
            }
            case 105: {
                result = Screen2.lambda71();
                break;
            }
            case 106: {
                result = Screen2.lambda72();
                break;
            }
            case 107: {
                result = Screen2.lambda73();
                break;
            }
            // Selector 108 breaks the downward order and calls Button19. The button number then
            // climbs to Button23 at 128, followed by Button2 at 133 and Button1 at 138.
            case 108: {
                result = this.$main.Button19$Click();
                break;
            }
            case 109: {
                result = Screen2.lambda74();
                break;
            }
            case 110: {
                result = Screen2.lambda75();
                break;
            }
            case 111: {
                result = Screen2.lambda76();
                break;
            }
            case 112: {
                result = Screen2.lambda77();
                break;
            }
            case 113: {
                result = this.$main.Button20$Click();
                break;
            }
            case 114: {
                result = Screen2.lambda78();
                break;
            }
            case 115: {
                result = Screen2.lambda79();
                break;
            }
            case 116: {
                result = Screen2.lambda80();
                break;
            }
            case 117: {
                result = Screen2.lambda81();
                break;
            }
            case 118: {
                result = this.$main.Button21$Click();
                break;
            }
            case 119: {
                result = Screen2.lambda82();
                break;
            }
            case 120: {
                result = Screen2.lambda83();
                break;
            }
            case 121: {
                result = Screen2.lambda84();
                break;
            }
            case 122: {
                result = Screen2.lambda85();
                break;
            }
            case 123: {
                result = this.$main.Button22$Click();
                break;
            }
            case 124: {
                result = Screen2.lambda86();
                break;
            }
            case 125: {
                result = Screen2.lambda87();
                break;
            }
            case 126: {
                result = Screen2.lambda88();
                break;
            }
            case 127: {
                result = Screen2.lambda89();
                break;
            }
            case 128: {
                result = this.$main.Button23$Click();
                break;
            }
            case 129: {
                result = Screen2.lambda90();
                break;
            }
            case 130: {
                result = Screen2.lambda91();
                break;
            }
            case 131: {
                result = Screen2.lambda92();
                break;
            }
            case 132: {
                result = Screen2.lambda93();
                break;
            }
            case 133: {
                result = this.$main.Button2$Click();
                break;
            }
            case 134: {
                result = Screen2.lambda94();
                break;
            }
            case 135: {
                result = Screen2.lambda95();
                break;
            }
            case 136: {
                result = Screen2.lambda96();
                break;
            }
            case 137: {
                result = Screen2.lambda97();
                break;
            }
            case 138: {
                result = this.$main.Button1$Click();
                break;
            }
            case 139: {
                result = Screen2.lambda98();
                break;
            }
            case 140: {
                result = Screen2.lambda99();
                break;
            }
            case 141: {
                result = Screen2.lambda100();
                break;
            }
            case 142: {
                result = Screen2.lambda101();
                break;
            }
            // Floating_Action_Button1 to 4 use selectors 143, 146, 149 and 152. Each is followed
            // by two static lambdas, making a block of three instead of five.
            case 143: {
                result = this.$main.Floating_Action_Button1$Click();
                break;
            }
            case 144: {
                result = Screen2.lambda102();
                break;
            }
            case 145: {
                result = Screen2.lambda103();
                break;
            }
            case 146: {
                result = this.$main.Floating_Action_Button2$Click();
                break;
            }
            case 147: {
                result = Screen2.lambda104();
                break;
            }
            case 148: {
                result = Screen2.lambda105();
                break;
            }
            case 149: {
                result = this.$main.Floating_Action_Button3$Click();
                break;
            }
            case 150: {
                result = Screen2.lambda106();
                break;
            }
            case 151: {
                result = Screen2.lambda107();
                break;
            }
            case 152: {
                result = this.$main.Floating_Action_Button4$Click();
                break;
            }
            case 153: {
                result = Screen2.lambda108();
                break;
            }
            // Selector 154 is the last lambda before the AdMob range. 155 is handled in apply2 and
            // 157 in apply1, so neither number appears here.
            case 154: {
                result = Screen2.lambda109();
                break;
            }
            // Selector 156 calls AdMob_Interstitial1$AdClosed and 158 calls its AdLoaded. The
            // load-failure and show-failure handlers of the same interstitial use 155 and 157 in
            // the two- and one-argument switches.
            case 156: {
                result = this.$main.AdMob_Interstitial1$AdClosed();
                break;
            }
            case 158: {
                result = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            }
            // Selectors 159 to 164 are six static lambdas in a row. Two more, 166 and 167, follow
            // after Notifier1's selector 165 in apply1.
            case 159: {
                result = Screen2.lambda110();
                break;
            }
            case 160: {
                result = Screen2.lambda111();
                break;
            }
            case 161: {
                result = Screen2.lambda112();
                break;
            }
            case 162: {
                result = Screen2.lambda113();
                break;
            }
            case 163: {
                result = Screen2.lambda114();
                break;
            }
            case 164: {
                result = Screen2.lambda115();
                break;
            }
            case 166: {
                result = Screen2.lambda116();
                break;
            }
            case 167: {
                result = Screen2.lambda117();
                break;
            }
            case 169: {
                result = this.$main.AdMob_Interstitial2$AdClosed();
                break;
            }
            case 171: {
                result = this.$main.AdMob_Interstitial2$AdLoaded();
                break;
            }
            case 172: {
                result = Screen2.lambda118();
                break;
            }
            case 173: {
                result = Screen2.lambda119();
                break;
            }
            // For AdMob_Interstitial3 the order is swapped: AdLoaded uses 175 and AdClosed 176.
            // Interstitials 1 and 2 put AdClosed first, so a selector cannot be derived from the
            // event name alone.
            case 175: {
                result = this.$main.AdMob_Interstitial3$AdLoaded();
                break;
            }
            case 176: {
                result = this.$main.AdMob_Interstitial3$AdClosed();
                break;
            }
            case 178: {
                result = Screen2.lambda120();
                break;
            }
            case 179: {
                result = Screen2.lambda121();
                break;
            }
            case 181: {
                result = this.$main.AdMob_Interstitial4$AdClosed();
                break;
            }
            case 182: {
                result = this.$main.AdMob_Interstitial4$AdLoaded();
                break;
            }
            case 184: {
                result = Screen2.lambda122();
                break;
            }
            case 185: {
                result = Screen2.lambda123();
                break;
            }
            case 187: {
                result = this.$main.AdMob_Interstitial5$AdClosed();
                break;
            }
            case 188: {
                result = this.$main.AdMob_Interstitial5$AdLoaded();
                break;
            }
            case 190: {
                result = Screen2.lambda124();
                break;
            }
            case 191: {
                result = Screen2.lambda125();
                break;
            }
            case 193: {
                result = this.$main.AdMob_Interstitial6$AdClosed();
                break;
            }
            case 194: {
                result = this.$main.AdMob_Interstitial6$AdLoaded();
                break;
            }
            // Selectors 197 and 198 call Network1$OnConnect and Network1$OnDisconnect on $main.
            // They are the only Network1 handlers dispatched by this class.
            case 197: {
                result = this.$main.Network1$OnConnect();
                break;
            }
            case 198: {
                result = this.$main.Network1$OnDisconnect();
                break;
            }
            case 199: {
                result = Screen2.lambda126();
                break;
            }
            case 200: {
                result = Screen2.lambda127();
                break;
            }
            case 202: {
                result = this.$main.AdMob_Interstitial7$AdClosed();
                break;
            }
            case 203: {
                result = this.$main.AdMob_Interstitial7$AdLoaded();
                break;
            }
            case 205: {
                result = Screen2.lambda128();
                break;
            }
            case 206: {
                result = Screen2.lambda129();
                break;
            }
            case 208: {
                result = this.$main.AdMob_Interstitial8$AdClosed();
                break;
            }
            case 209: {
                result = this.$main.AdMob_Interstitial8$AdLoaded();
                break;
            }
            case 211: {
                result = Screen2.lambda130();
                break;
            }
            case 212: {
                result = Screen2.lambda131();
                break;
            }
            case 214: {
                result = this.$main.AdMob_Interstitial9$AdClosed();
                break;
            }
            case 215: {
                result = this.$main.AdMob_Interstitial9$AdLoaded();
                break;
            }
            case 217: {
                result = Screen2.lambda132();
                break;
            }
            case 218: {
                result = Screen2.lambda133();
                break;
            }
            case 220: {
                result = this.$main.AdMob_Interstitial10$AdClosed();
                break;
            }
            case 221: {
                result = this.$main.AdMob_Interstitial10$AdLoaded();
                break;
            }
            case 223: {
                result = Screen2.lambda134();
                break;
            }
            case 224: {
                result = Screen2.lambda135();
                break;
            }
            case 226: {
                result = this.$main.AdMob_Interstitial11$AdClosed();
                break;
            }
            // For AdMob_Interstitial11, AdClosed at 226 and AdLoaded at 228 are separated by 227,
            // its AdFailedToShow selector in apply1.
            case 228: {
                result = this.$main.AdMob_Interstitial11$AdLoaded();
                break;
            }
            case 229: {
                result = Screen2.lambda136();
                break;
            }
            case 230: {
                result = Screen2.lambda137();
                break;
            }
            case 231: {
                result = Screen2.lambda138();
                break;
            }
            case 232: {
                result = Screen2.lambda139();
                break;
            }
            // Interstitial13 again puts AdLoaded (234) before AdClosed (235), as interstitial 3
            // does.
            case 234: {
                result = this.$main.AdMob_Interstitial13$AdLoaded();
                break;
            }
            case 235: {
                result = this.$main.AdMob_Interstitial13$AdClosed();
                break;
            }
            case 237: {
                result = Screen2.lambda140();
                break;
            }
            case 238: {
                result = Screen2.lambda141();
                break;
            }
            case 240: {
                result = this.$main.AdMob_Interstitial14$AdClosed();
                break;
            }
            case 241: {
                result = this.$main.AdMob_Interstitial14$AdLoaded();
                break;
            }
            case 243: {
                result = Screen2.lambda142();
                break;
            }
            case 244: {
                result = Screen2.lambda143();
                break;
            }
            // Selectors 243 to 246 form a run of four static lambdas between Interstitial14's and
            // Interstitial16's handlers.
            case 245: {
                result = Screen2.lambda144();
                break;
            }
            case 246: {
                result = Screen2.lambda145();
                break;
            }
            case 248: {
                result = this.$main.AdMob_Interstitial16$AdClosed();
                break;
            }
            case 249: {
                result = this.$main.AdMob_Interstitial16$AdLoaded();
                break;
            }
            case 251: {
                result = Screen2.lambda146();
                break;
            }
            // Selector 252 is the last zero-argument case; 253 belongs to apply1.
            case 252: {
                result = Screen2.lambda147();
                break;
            }
            // Selectors with no zero-argument case go to ModuleBody.apply0.
            default: {
                result = super.apply0(moduleMethod);
            }
        }
        return result;
    }

    /**
     * Accepts every listed selector unconditionally: with no arguments to test, it only records
     * the method in proc, sets pc to 0 and returns 0. The case list mirrors apply0 number for
     * number. A selector added to one must be added to the other, or the call goes to
     * ModuleBody.match0 instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Like every case here, selector 17 stores no value fields, because a zero-argument
            // call has none.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            // Selector 18 for $define is matched the same way as the event handlers. Nothing here
            // distinguishes static lambdas from instance calls.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            // Selector 28, the first button click selector, is matched without looking at $main. A
            // null $main only shows up when apply0 runs.
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            // Selector 128, the Button23 click, is accepted exactly like the lambdas around it.
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            // Selector 152 is the last floating-action-button click. The lambdas at 153 and 154
            // that follow are matched in the same way.
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            // Selector 156 follows 154 directly in this list because 155 is matched in match2.
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            // The Network1 selectors 197 and 198 are accepted without any precondition, the same
            // as the AdMob ones around them.
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            // Selectors 251 and 252 close the zero-argument range.
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            }
            // Numbers with no zero-argument case go to ModuleBody.match0.
            default: {
                result = super.match0(moduleMethod, callContext);
            }
        }
        return result;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so nothing is converted. Because Java
        // infers T as RuntimeException at each call site, callers such as apply1 need no throws
        // clause. The original exception object, checked or not, leaves with its own type and
        // stack trace.
        throw (T) throwable;
    }
}
