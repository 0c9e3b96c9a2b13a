// The loading placeholder content: a composable singleton that
// app.compose10.ComposableHelpers passes to app.shimmer.Shimmer.ShimmerContent while its screen loads.
package Zn;

public final class LoadingShimmerContent {
    private LoadingShimmerContent() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows its shapes), so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a.
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
