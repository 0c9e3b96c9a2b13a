// Stand-in: the animated value of an InfiniteTransition (InfiniteTransition.TransitionAnimationState) under the short name h0.I_2;
// P is its State. The plain views run no frame clock, so the value stays at the initial value.
package h0;

import androidx.compose.runtime.AllNamesState;

public final class I_2 {
    public final AllNamesState P;

    public I_2(Object initialValue) {
        this.P = new AllNamesState(initialValue);
    }
}
