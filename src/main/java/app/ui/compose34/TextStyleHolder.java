/*
 * Wraps the shared ThemedTextContent instance in one static ComposableLambda at class load,
 * passing false and the fixed key as given.
 */
package app.ui.compose34;

import app.compose12.ComposableLambda;

public abstract class TextStyleHolder {
    public static final ComposableLambda composableLambda;

    static {
        ThemedTextContent themedTextContent = ThemedTextContent.INSTANCE;
        composableLambda = new ComposableLambda(themedTextContent, false, -1384746572);
    }
}
