package app.ui.shimmer;

import app.compose12.ComposableLambda;

/**
 * Holds the composable lambda for the shimmer effect's content.
 */
public abstract class ShimmerBrushHolder {

    /**
     * A composable lambda that defines the layout for the shimmer loading effect using a brush.
     */
    public static final ComposableLambda shimmerBrush = new ComposableLambda(
            ShimmerBrushContent.INSTANCE,
            false,
            592201187
    );
}
