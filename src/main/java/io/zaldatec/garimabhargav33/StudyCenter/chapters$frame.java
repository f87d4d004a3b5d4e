/*
 * Routes Kawa procedure calls for the chapters screen by the integer selector each ModuleMethod
 * carries. For a call with N arguments, matchN runs first: it checks argument types, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0 to accept the
 * call. applyN then runs the code for the same selector, either a static lambda on chapters or an
 * instance method on the shared $main object. Any selector not listed is passed to the ModuleBody
 * version of the same method. A new selector must appear in both the match and the apply method of
 * its arity, or the call falls through to the superclass.
 */
package io.zaldatec.garimabhargav33.StudyCenter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure dispatch table for the chapters screen.
 **/
public class chapters$frame extends ModuleBody {
    /**
     * The screen instance that receives every call to an instance method below; it must be set
     * before any such selector is applied, or those calls fail with a NullPointerException.
     */
    chapters $main;

    /**
     * Accepts the zero-argument selectors without checks, since there are no arguments to test.
     * Selectors 40 and 46 are absent here because they take arguments and are matched in match4
     * and match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
                // Storing the procedure and setting pc to 0 records a call with no stored
                // arguments. apply0 then dispatches on the same selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Unknown selectors are left to ModuleBody, whose result is returned unchanged.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * One-argument matching. Selectors 4, 6 and 13 must pass a type test before anything is
     * stored, and a failure returns a nonzero code in place of 0. The other listed selectors take
     * any object, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 4 is also matched in match2, so the same procedure takes one or two
            // arguments, and apply1 and apply2 call the matching lookupInFormEnvironment overload.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // processException takes a Throwable, so anything else is refused here rather than
            // failing later in apply1.
            case 13:
                if (!(obj instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Two-argument matching. Only the first argument of selectors 3, 4 and 7 is checked, and it
     * must be a Symbol. The second argument is stored as given.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // These selectors store both arguments without checks, so null or any type reaches the
            // $main method unchanged.
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Four-argument matching. Selectors 14 and 15 check each argument in order and stop at the
     * first failure. The code returned grows by one for each later argument position, so -786431
     * comes from the first argument and -786428 from the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Values are stored into the context one at a time as they pass. On a failure the
            // earlier slots keep their values, but proc and pc are left unset.
            case 14:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Unlike selector 14, the third argument is not tested, because apply4 turns any value
            // into a boolean.
            case 15:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                // the third argument is accepted as is
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // The list-view click handler takes four arguments of any type.
            case 40:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs zero-argument selectors. Most call static lambdas on chapters; the event handlers and
     * $define need the $main instance. This method declares Throwable, so, unlike the others, it
     * needs no wrapper to rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return chapters.lambda2();
            // $define returns nothing, so the empty Values object stands in as the procedure
            // result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return chapters.lambda3();
            case 20:
                return chapters.lambda5();
            case 21:
                return chapters.lambda4();
            case 22:
                return chapters.lambda6();
            case 23:
                return chapters.lambda8();
            case 24:
                return chapters.lambda7();
            case 25:
                return chapters.lambda9();
            case 26:
                return this.$main.chapters$Initialize();
            case 27:
                return this.$main.chapters$BackPressed();
            case 28:
                return chapters.lambda10();
            case 29:
                return chapters.lambda11();
            case 30:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 31:
                return chapters.lambda12();
            case 32:
                return chapters.lambda13();
            case 33:
                return chapters.lambda14();
            case 34:
                return chapters.lambda15();
            case 35:
                return this.$main.chapters_list$AfterPicking();
            case 36:
                return chapters.lambda16();
            case 37:
                return chapters.lambda17();
            case 38:
                return chapters.lambda18();
            case 39:
                return chapters.lambda19();
            case 41:
                return chapters.lambda20();
            case 42:
                return chapters.lambda21();
            case 43:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 44:
                return chapters.lambda22();
            case 45:
                return chapters.lambda23();
            case 47:
                return chapters.lambda24();
            case 48:
                return chapters.lambda25();
            case 49:
                return chapters.lambda26();
            case 50:
                return chapters.lambda27();
            case 51:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 52:
                return chapters.lambda28();
            case 53:
                return chapters.lambda29();
            case 54:
                return this.$main.AdMob_Interstitial2$AdClosed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors after match1 has stored the argument. The casts are checked
     * again because apply1 can be reached without match1; a failed cast becomes a WrongType that
     * names the procedure and the one-based argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Every throwable, WrongType included, is caught by the outer handler and rethrown
        // unchanged through rethrow$, so checked exceptions from $main leave this method
        // undeclared.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is turned into the shared Boolean constants so the
                    // caller gets an object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // The tag-list lookup of CHAPTERS_DB returns the $main result directly; selectors
                // that return nothing yield Values.empty.
                case 46:
                    return this.$main.CHAPTERS_DB$TagList(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs two-argument selectors. Only Symbol-typed first arguments are cast, using the same
     * WrongType conversion as apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument form of selector 4, matching the one-argument form in apply1. The
                // second argument goes to the two-parameter overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs four-argument selectors. Selectors 14 and 15 cast each argument in turn, so the first
     * bad argument decides which position the WrongType reports.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each of the four casts has its own handler so the error names the exact argument
                // position, from 1 to 4.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String eventComponentName;
                    try {
                        eventComponentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is returned as Boolean.TRUE or Boolean.FALSE for the
                    // caller.
                    return this.$main.dispatchEvent(component, eventComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE object counts as false. Any other value gives
                    // true: null, "no" and Boolean.TRUE all do. Position 3 is therefore never
                    // reported as a WrongType.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Passes all four click arguments through without conversion and returns whatever
                // the handler returns.
                case 40:
                    return this.$main.List_View_Image_and_Text1$Click(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; rethrow$ itself throws and never
            // returns.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type, and callers need not declare it.
        throw (T) thrown;
    }
}
