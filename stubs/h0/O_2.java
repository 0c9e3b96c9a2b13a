// Stand-in: androidx.compose.animation.core.MutableTransitionState (the visible state of an in-app message), under the name h0.O_2.
package h0;

public class O_2<S> extends androidx.compose.animation.core.MutableTransitionState<S> {
    public O_2(S initialState) {
        super(initialState);
    }
}
