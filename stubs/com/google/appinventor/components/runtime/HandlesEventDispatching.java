// Stand-in for the App Inventor component runtime: the interface of objects (forms) that receive delegated events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
