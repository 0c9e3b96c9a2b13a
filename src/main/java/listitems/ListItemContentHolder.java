/*
 * Wraps the shared list item bodies in composable lambdas, each with its own fixed key.
 */
package listitems;

import app.compose12.ComposableLambda;

public abstract class ListItemContentHolder {
    /**
     * firstItemContent wraps secondItem, variant 1, and secondItemContent wraps firstItem, variant
     * 0, so the field names do not follow variant order.
     */
    public static final ComposableLambda firstItemContent =
            new ComposableLambda(ListItemContent.secondItem, false, -592778724);


    public static final ComposableLambda secondItemContent =
            new ComposableLambda(ListItemContent.firstItem, false, -1046663071);


    public static final ComposableLambda thirdItemContent =
            new ComposableLambda(ListItemContent.thirdItem, false, 1296650438);

    public static final ComposableLambda fourthItemContent =
            new ComposableLambda(ListItemContent.fourthItem, false, 520159992);
}
