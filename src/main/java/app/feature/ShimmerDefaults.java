/*
 * Builds, once at class load, the shared ComposableLambda that wraps ShimmerPlaceholder.INSTANCE.
 */
package app.feature;

import app.compose12.ComposableLambda;

public abstract class ShimmerDefaults {
public static final ComposableLambda shimmerBrush;

static {
    ShimmerPlaceholder shimmerPlaceholder = ShimmerPlaceholder.INSTANCE;
    shimmerBrush = new ComposableLambda(shimmerPlaceholder, false, 57510247);
}
}
