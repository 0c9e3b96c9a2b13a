/*
 * Holds a volatile FocusableView slot. When the class loads, it adds an observer to the shared
 * ObserverRegistry's observers together with the default task pool.
 */
package registration;

import syvadex.ObserverCallback;

import app.ui.compose13.ComposeScreensKt;

import app.concurrent.TaskPool;

import observing.FocusableView;

import observing.ObserverRegistry;

import observing.SizeValue;

public abstract class ComponentRegistration {
    public static volatile FocusableView focusableView;

    // Registers a default entry with the shared registry when the class is loaded.
    static {
        ObserverRegistry registry = ObserverRegistry.INSTANCE;
        TaskPool defaultPool = ComposeScreensKt.getDefaultPool();
        ObserverCallback callback = new ObserverCallback(1);
        // getClass() only forces a null check on the registry instance before it is used.
        registry.getClass();
        SizeValue sizeValue = new SizeValue(1, callback);
        registry.observers.addObserver(defaultPool, sizeValue);
    }
}
