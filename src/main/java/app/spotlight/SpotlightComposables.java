/*
 * Wraps the two shared SpotlightItemContent instances in ComposableLambda objects once, at class
 * load, so the list builder reuses them instead of making new wrappers on each pass.
 */
package app.spotlight;

import app.compose12.ComposableLambda;

public abstract class SpotlightComposables {
    public static final ComposableLambda primaryItem;
    public static final ComposableLambda secondaryItem;

    static {
        SpotlightItemContent spotlightItemContent = SpotlightItemContent.primary;
        primaryItem = new ComposableLambda(spotlightItemContent, false, -1166824091);
        SpotlightItemContent spotlightItemContent2 = SpotlightItemContent.secondary;
        secondaryItem = new ComposableLambda(spotlightItemContent2, false, -1642424025);
    }
}
