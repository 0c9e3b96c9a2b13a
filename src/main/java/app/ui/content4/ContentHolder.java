/*
 * Holds one ComposableBlock around ComposableContent.Instance, built once at class initialization
 * with a fixed key.
 */
package app.ui.content4;

import lambdas.ComposableBlock;

public abstract class ContentHolder {
    public static final ComposableBlock content;

    static {
        ComposableContent composableContent = ComposableContent.Instance;
        content = new ComposableBlock(composableContent, false, 1825983960);
    }
}
