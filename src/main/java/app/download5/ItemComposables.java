/*
 * Holds two shared composable lambdas, built once when the class loads: one wraps the title item
 * content of ItemLambda and the other wraps its spacer content.
 */
package app.download5;

import app.compose12.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda titleComposable;
    public static final ComposableLambda spacerComposable;

    static {
        ItemLambda itemLambda = ItemLambda.TitleContent;
        titleComposable = new ComposableLambda(itemLambda, false, 990714173);
        ItemLambda itemLambda2 = ItemLambda.SpacerContent;
        spacerComposable = new ComposableLambda(itemLambda2, false, 1927052339);
    }
}
