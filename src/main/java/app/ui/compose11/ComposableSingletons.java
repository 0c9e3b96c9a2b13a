/*
 * Holds four shared ComposableLambda instances, built once in the static initializer. Each wraps a
 * singleton SkippableContent or LazyItemContent with a fixed key and the false flag.
 * ListContentLambda adds FIRST_ITEM_LAMBDA and SECOND_ITEM_LAMBDA as the first and last items of
 * its list, reusing them instead of allocating new ones.
 */
package app.ui.compose11;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda FIRST_SKIPPABLE_LAMBDA;
    public static final ComposableLambda SECOND_SKIPPABLE_LAMBDA;

    public static final ComposableLambda FIRST_ITEM_LAMBDA;
    public static final ComposableLambda SECOND_ITEM_LAMBDA;

    static {
        SkippableContent skippableContentFirst = SkippableContent.SKIPPABLE_FIRST;
        FIRST_SKIPPABLE_LAMBDA = new ComposableLambda(skippableContentFirst, false, 843999004);

        SkippableContent skippableContentSecond = SkippableContent.SKIPPABLE_SECOND;
        SECOND_SKIPPABLE_LAMBDA = new ComposableLambda(skippableContentSecond, false, 897889852);

        LazyItemContent lazyItemContentText = LazyItemContent.TEXT_ITEM;
        FIRST_ITEM_LAMBDA = new ComposableLambda(lazyItemContentText, false, -929745735);

        LazyItemContent lazyItemContentPadded = LazyItemContent.PADDED_ITEM;
        SECOND_ITEM_LAMBDA = new ComposableLambda(lazyItemContentPadded, false, 1273677234);
    }
}
