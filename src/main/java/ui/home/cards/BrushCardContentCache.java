/*
 * Keeps one composable lambda, built at class load, around the brush branch of CardContentLambda.
 */
package ui.home.cards;

import app.compose12.ComposableLambda;

public abstract class BrushCardContentCache {
    public static final ComposableLambda content;

    static {
        content = new ComposableLambda(CardContentLambda.BRUSH, false, -63159635);
    }
}
