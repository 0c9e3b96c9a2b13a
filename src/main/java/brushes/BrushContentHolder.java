/*
 * Holds a shared composable lambda that wraps the brush skeleton placeholder content.
 */
package brushes;

import app.compose12.ComposableLambda;

public abstract class BrushContentHolder {

    public static final ComposableLambda brushContent =
            new ComposableLambda(BrushSkeletonContent.INSTANCE, false, -2139517655);
}
