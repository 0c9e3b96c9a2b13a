/*
 * Holds one shared ComposableBlock around IconContent.IconThird, built once at class
 * initialization with a fixed key.
 */
package app.tasks2;

import lambdas.ComposableBlock;

public abstract class ThirdIconLambda {
    public static final ComposableBlock content;

    static {
        IconContent iconContent = IconContent.IconThird;
        content = new ComposableBlock(iconContent, false, 365022611);
    }
}
