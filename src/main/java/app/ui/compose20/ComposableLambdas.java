/*
 * Holds three shared ComposableLambda wrappers, built once when the class loads. Two wrap the
 * ContentLambda singletons and one wraps ItemContentLambda. Each is given false and its own fixed
 * integer as the other two constructor arguments.
 */
package app.ui.compose20;

import app.compose12.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda DEFAULT_LAMBDA;
    public static final ComposableLambda ALTERNATE_LAMBDA;
    public static final ComposableLambda ITEM_LAMBDA;

    static {
        ContentLambda contentLambda = ContentLambda.FIRST_INSTANCE;
        DEFAULT_LAMBDA = new ComposableLambda(contentLambda, false, -1694887720);
        ContentLambda contentLambda2 = ContentLambda.SECOND_INSTANCE;
        ALTERNATE_LAMBDA = new ComposableLambda(contentLambda2, false, 1957700544);
        ItemContentLambda itemContentLambda = ItemContentLambda.INSTANCE;
        ITEM_LAMBDA = new ComposableLambda(itemContentLambda, false, -962387892);
    }
}
