/*
 * Holds three ComposableLambdaHolder constants built once when the class loads. Each wraps one
 * shared BrushComposableLambda instance, so brush0 and brush2 draw at size 50 and brush1 at size
 * 120.
 */
package brush.ui;

import composable.ComposableLambdaHolder;

public abstract class BrushComposables {
    public static final ComposableLambdaHolder brush0;
    public static final ComposableLambdaHolder brush1;
    public static final ComposableLambdaHolder brush2;

    static {
        BrushComposableLambda lambda = BrushComposableLambda.zero;
        ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(lambda, false, (int)-1333972683);
        brush0 = lambda2;
        BrushComposableLambda lambda3 = BrushComposableLambda.one;
        ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(lambda3, false, (int)-1476385634);
        brush1 = lambda4;
        BrushComposableLambda lambda5 = BrushComposableLambda.two;
        ComposableLambdaHolder lambda6 = new ComposableLambdaHolder(lambda5, false, (int)578424733);
        brush2 = lambda6;
    }
}
