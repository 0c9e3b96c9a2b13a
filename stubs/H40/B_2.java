// Stand-in: Compottie's LottieAsset (the base of a composition's assets, keyed by id) under the short name H40.B_2;
// app.animation.state.CompositionState holds them by id and picks out the image assets.
package H40;

public class B_2 {
}
