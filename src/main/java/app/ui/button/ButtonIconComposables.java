/*
 * Wraps the shared ButtonIconContent instance in a single ComposableLambda, created once when the
 * class initializes.
 */
package app.ui.button;

import app.compose12.ComposableLambda;

public abstract class ButtonIconComposables {

    public static final ComposableLambda content;

    static {
        ButtonIconContent iconContent = ButtonIconContent.instance;
        content = new ComposableLambda(iconContent, false, 1700770604);
    }
}
