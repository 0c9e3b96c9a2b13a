/*
 * Exposes IconLabel's shared instance wrapped as a ComposableLambda.
 */
package app.compose.card;

import app.compose12.ComposableLambda;

public abstract class IconLabelHolder {
    public static final ComposableLambda content = new ComposableLambda(IconLabel.INSTANCE, false, -2043699956);
}
