// Stand-in for the App Inventor component runtime: what runs the handlers of a component's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
