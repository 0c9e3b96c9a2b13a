// Stand-in: Compottie's (Lottie for Compose) AnimationState, the state an animated property is evaluated at, under the
// short name s40.d_2 (io.github.alexzhirkevich.compottie.internal.AnimationState names it too). The app's own
// app.animation.state.CompositionState is one. getTime() is the current time in seconds; b(time, block) runs block at
// the given time (in seconds) and restores the state's frame afterwards (the expression binders evaluate their
// arguments at another time through it).
package s40;

import kotlin.jvm.functions.Function1;

public interface d_2 {
    float getTime();

    <T> T b(float time, Function1<? super d_2, ? extends T> block);
}
