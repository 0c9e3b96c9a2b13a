/*
 * Exposes IconPlaceholderContent wrapped in a ComposableLambda built with false and a fixed
 * integer key.
 */
package app.ui.compose4;

import app.compose12.ComposableLambda;

public abstract class IconPlaceholderLambda {
    public static final ComposableLambda iconPlaceholder = new ComposableLambda(IconPlaceholderContent.INSTANCE, false, -1893541104);
}
