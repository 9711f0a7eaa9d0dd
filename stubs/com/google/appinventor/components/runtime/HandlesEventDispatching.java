// Stand-in for the builder's component runtime (see README): a form that handles its components'
// events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's eventName; true when an event was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
