/*
 * Holds one shared ComposableBlock around IconContent.IconSecond, built once at class
 * initialization with a fixed key.
 */
package app.tasks2;

import lambdas.ComposableBlock;

public abstract class SecondIconLambda {
    public static final ComposableBlock content;

    static {
        IconContent iconContent = IconContent.IconSecond;
        content = new ComposableBlock(iconContent, false, -1951017055);
    }
}
