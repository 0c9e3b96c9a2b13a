/*
 * Holds one shared ComposableBlock around IconContent.IconFirst, built once at class
 * initialization with a fixed key.
 */
package app.tasks2;

import lambdas.ComposableBlock;

public abstract class FirstIconLambda {
    public static final ComposableBlock content;

    static {
        IconContent iconContent = IconContent.IconFirst;
        content = new ComposableBlock(iconContent, false, -844312021);
    }
}
