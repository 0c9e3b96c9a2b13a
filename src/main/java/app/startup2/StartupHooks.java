/*
 * Registers an observer on the default StateRegistry's observable when the class loads. The
 * observer is a FocusableView wrapping AssetElementConfigFields(3), registered together with the
 * default thread pool from ComposeScreensKt.
 */
package app.startup2;

import syvadex.AssetElementConfigFields;

import app.observable.SizeValue;
import app.observable.FocusableView;
import app.observable.StateRegistry;

import app.ui.compose13.ComposeScreensKt;

import app.concurrent.ThreadPool;

public abstract class StartupHooks {
    public static volatile SizeValue listener;

    static {
        StateRegistry defaults = StateRegistry.DEFAULT;
        ThreadPool contextProvider = ComposeScreensKt.getDefaultPool();
        AssetElementConfigFields listener2 = new AssetElementConfigFields(3);

        defaults.observable.addObserver(contextProvider, new FocusableView(1, listener2));
    }
}
