/*
 * Loading this class passes InitTask(2) to LazyFactory.unsafeLazy. defaultValue is a compile-time
 * constant zero, so reading it does not run that initializer.
 */
package app.http.pipeline;

import app.common.LazyFactory;

import app.navigation7.InitTask;

public abstract class PluginDefaults {
    static {
        LazyFactory.unsafeLazy(new InitTask(2));
    }

    public static final int defaultValue = 0;
}
