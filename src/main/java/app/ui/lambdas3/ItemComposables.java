/*
 * Builds three ComposableLambda objects once, in the static initializer; each wraps one of the
 * shared ItemContentLambda singletons, with false and a fixed integer argument.
 */
package app.ui.lambdas3;

import app.compose12.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda bottomSpacerLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda topSpacerLambda;

    static {
        // The divider lambda wraps dividerInstance, which is the branch-1 ItemContentLambda.
        ItemContentLambda content = ItemContentLambda.dividerInstance;
        dividerLambda = new ComposableLambda(content, false, 1730272740);
        ItemContentLambda content2 = ItemContentLambda.topSpacerInstance;
        topSpacerLambda = new ComposableLambda(content2, false, 1593874381);
        ItemContentLambda content3 = ItemContentLambda.bottomSpacerInstance;
        bottomSpacerLambda = new ComposableLambda(content3, false, 869544428);
    }
}
