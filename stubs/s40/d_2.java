// Stand-in: Compottie's (Lottie for Compose) AnimationState, the state an animated property is evaluated at, under the
// short name s40.d_2; the app only passes it on to the evaluators (B40, D40).
package s40;

public interface d_2 {
}
