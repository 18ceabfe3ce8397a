// Stand-in for the App Inventor component runtime: which component names each delegate handles an
// event for, and the dispatch of an event to them and then to its generic handler.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of())) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
