/*
 * Holds the three composable bodies that capture nothing, each wrapped once at class load under a
 * fixed key, so every use shares the same ComposableLambda instance.
 */
package app.steps2;

import app.compose12.ComposableLambda;

public abstract class StepsLambdas {
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda primaryContent;

    static {
        PlaceholderRenderer placeholderRenderer = PlaceholderRenderer.INSTANCE;
        // These wrappers pass false as the second argument, while the per-call wrappers in
        // StepsLazyListBuilder pass true.
        placeholderContent = new ComposableLambda(placeholderRenderer, false, -951318556);
        StepsItemRenderer stepsItemRenderer = StepsItemRenderer.secondaryItem;
        secondaryContent = new ComposableLambda(stepsItemRenderer, false, 1921772005);
        StepsItemRenderer stepsItemRenderer2 = StepsItemRenderer.primaryItem;
        primaryContent = new ComposableLambda(stepsItemRenderer2, false, -128834546);
    }
}
