// Stand-in: a Compottie (Lottie for Compose) RawProperty (an animated property) under the short name animation.values.K0_2; the app
// only hands it to the property evaluators (B40, D40), so it carries no members here.
package animation.values;

public interface K0_2 {
}
