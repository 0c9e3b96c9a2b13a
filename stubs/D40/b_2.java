// Stand-in: a Compottie (Lottie for Compose) animated value under the short name D40.b_2: c(property, context, state)
// evaluates it (app.bundle.SwitchLambda kind 7 derives it per animation state).
package D40;

public interface b_2 {
    Object c(animation.values.K0_2 property, u40.a_2 context, s40.d_2 state);
}
