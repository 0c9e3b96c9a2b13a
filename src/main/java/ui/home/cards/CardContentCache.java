/*
 * Keeps one composable lambda, built at class load, around CardContentLambda's default preview
 * branch.
 */
package ui.home.cards;

import app.compose12.ComposableLambda;

public abstract class CardContentCache {
    public static final ComposableLambda content;

    static {
        content = new ComposableLambda(CardContentLambda.DEFAULT, false, -2078708778);
    }
}
