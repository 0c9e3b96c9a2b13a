/*
 * Exposes the two IconContent cases as shared ComposableLambda constants, each built once with its
 * own fixed key.
 */
package ui.cards;

import app.compose12.ComposableLambda;

public abstract class IconComposables {
    public static final ComposableLambda defaultIcon = new ComposableLambda(IconContent.DefaultIcon, false, 203261130);
    public static final ComposableLambda lightbulbIcon = new ComposableLambda(IconContent.LightbulbIcon, false, 1046146475);
}
