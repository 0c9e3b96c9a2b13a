// Stand-in: a Compottie (Lottie for Compose) RawProperty (an animated property) under the short name animation.values.K0_2
// (io.github.alexzhirkevich.compottie.internal.animation.RawProperty names it too): raw(state) is its value at the
// state; the property evaluators (B40, D40) take it.
package animation.values;

public interface K0_2<T> {
    T raw(s40.d_2 state);
}
