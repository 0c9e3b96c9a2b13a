// Stand-in: animation-core's Transition.TransitionAnimationState (a State of the animated value) under the short name h0.s0_2.
package h0;

public interface s0_2<T> {
    T getValue();
}
