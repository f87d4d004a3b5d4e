package com.google.appinventor.components.runtime;

import java.util.HashSet;

/**
 * Stand-in for App Inventor's EventDispatcher: remembers, per form, the component names that have
 * a handler for each event, and hands an event to the form under each of those names.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, event -> new HashSet<>()).add(componentName);
    }

    /** Returns whether a handler of the form took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : form.registeredEvents.getOrDefault(eventName, new HashSet<>())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
