/*
 * Runs the screens' shared startup and event plumbing. A subclass's $define queues its events,
 * components, globals and after-creation thunks, then calls this $define, which works through them
 * in a fixed order. makeMethods builds the frame's ModuleMethods, indexed by selector; selectors
 * 1-16 reach the public methods here, and the higher ones reach the screen's own lambdas and
 * handlers. Components and handlers are kept by name in formEnvironment, and variables and
 * procedures in globalVarEnvironment. At run time, dispatchEvent maps a component and an event to
 * the handler bound as component$Event, and failures become an alert.
 */
package io.zaldatec.garimabhargav33.StudyCenter;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form machinery that both screens share, the selectors 1-16 of their frames: the form
 * environment, the global variables, and the queues that $define fills and then works through.
 */
public abstract class ScreenForm extends Form {
    /** The names of the frames' selectors 1-16 (the frames have no selector 5). */
    private static final String[] FORM_METHODS = {null, "get-simple-name", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler"};

    /** The screen, its components and its handlers, by name. */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /** The global variables and procedures, by name. */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name. They are registered with EventDispatcher only at the
     * end of $define.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Rows of container name, type, component name and init thunk, kept in definition order.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Pairs of a name and a thunk; the thunk's result becomes that global's value.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs after all init thunks.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    /** The ModuleMethods of the screen's frame, by selector. */
    ModuleMethod[] methods;

    /** Makes a ModuleMethod for each selector of the frame; names go from selector 17 on. */
    void makeMethods(ModuleBody frame, String... names) {
        // There are 17 slots for the form selectors plus one per name. A frame with 32 names gets
        // 49 slots, selectors 1-48; slot 0 and slot 5 stay null.
        this.methods = new ModuleMethod[FORM_METHODS.length + names.length];
        for (int selector = 1; selector < this.methods.length; selector++) {
            // Example: selector 20 takes names[3].
            String name = selector < FORM_METHODS.length ? FORM_METHODS[selector] : names[selector - FORM_METHODS.length];
            if (name != null) {
                this.methods[selector] = new ModuleMethod(frame, selector, name);
            }
        }
    }

    /** Binds the handler at selector under its name, component$Event, and queues that event. */
    void defineEvent(int selector) {
        String name = this.methods[selector].getName();
        // Splits at the first '$': "GET_IMAGES_DB$TagList" gives component GET_IMAGES_DB and event
        // TagList. The name must contain a '$', because indexOf returns -1 otherwise and substring
        // throws.
        int dollar = name.indexOf('$');
        // Binding the full name is what lets lookupHandler find the handler later.
        addToFormEnvironment(Symbol.valueOf(name), this.methods[selector]);
        addToEvents(Symbol.valueOf(name.substring(0, dollar)), Symbol.valueOf(name.substring(dollar + 1)));
    }

    /** Queues a component of the screen with the init thunk at selector. */
    void defineComponent(String type, String name, int selector) {
        // The container is the screen's simple class name, for example Images.
        addToComponents(Symbol.valueOf(getClass().getSimpleName()), Symbol.valueOf(type), Symbol.valueOf(name), this.methods[selector]);
    }

    /**
     * Binds the screen, then creates the queued components in order, sets the globals, runs the
     * init thunks and the after-creation thunks, and registers the queued events.
     */
    @Override
    public void $define() {
        // The screen is bound under its class name before any component exists.
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        try {
            for (Object[] component : this.components) {
                // The type is a class name in Form's package, for example AdmobBanner, and it is
                // built with this screen as its container.
                Object object = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                        .getConstructor(Form.class).newInstance(this);
                // The field must be public and must have the component's name, or getField throws.
                getClass().getField(component[2].toString()).set(this, object);
                addToFormEnvironment((Symbol) component[2], object);
            }
            // Globals are set after every component exists and before any init thunk runs, so the
            // thunks can already read them.
            for (Object[] global : this.globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            // Init thunks run in definition order, and only after all components are built, so any
            // thunk may touch any component.
            for (Object[] component : this.components) {
                ((ModuleMethod) component[3]).applyN();
            }
            // After-creation thunks run only after every init thunk, for example to set the title.
            for (Object thunk : this.formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Any reflective or thunk failure is rethrown unchecked, so the screen's creation
            // fails and none of its events is registered.
            throw new RuntimeException(e);
        }
        // Registration happens last, so EventDispatcher hands this screen none of its events until
        // all the thunks have run.
        for (Object[] event : this.events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    public String getSimpleName(Object object) {
        // For a component this gives its class name, for example AdmobBanner; dispatchGenericEvent
        // builds handler names from it.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level, tagged with the screen's class name, for example chapters.
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Uses containsKey, so a name bound to null returns null rather than defaultValue.
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Only logs, at error level, tagged with the screen's name; no alert is shown.
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    /** Shows the message of an exception in an alert; the screen goes on. */
    public void processException(Object exception) {
        // The null listener on OK only dismisses the dialog. A Throwable without a message shows
        // an empty message.
        new AlertDialog.Builder(this).setTitle("Runtime Error")
                .setMessage(exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception))
                .setNeutralButton("OK", null).show();
    }

    /** Runs the handler componentName$eventName when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Example: AdMob_Banner2 with AdLoaded looks up AdMob_Banner2$AdLoaded.
        Object handler = lookupHandler(componentName, eventName);
        // The identity check means a component sent under another component's name is refused.
        // AdMob_Interstitial2 sent as "AdMob_Interstitial1" returns false, so the AdClosed handler
        // that finishes the screen never runs. An unbound name is also refused.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // A failing handler becomes an alert. The event still counts as handled, and the
            // screen stays open.
            processException(e);
        }
        return true;
    }

    /** Runs the handler any$Type$Event, if the screen has one, with the component and notAlreadyHandled first. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: an AdmobBanner with AdLoaded looks up any$AdmobBanner$AdLoaded. When that name
        // is unbound, nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != null) {
            // Two extra slots come first, the component and then notAlreadyHandled, followed by
            // the event's own arguments. With no arguments, the handler receives two.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Returns null when no handler is bound under that name.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
