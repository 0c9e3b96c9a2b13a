/*
 * Exposes one shared ComposableLambda that wraps the HeaderContent singleton, created once at
 * class initialization.
 */
package app.contract;

import app.compose12.ComposableLambda;

public abstract class HeaderComposable {
    public static final ComposableLambda header;

    static {
        HeaderContent instance = HeaderContent.instance;
        header = new ComposableLambda(instance, false, -1662118312);
    }
}
