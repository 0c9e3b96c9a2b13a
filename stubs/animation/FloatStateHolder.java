// Stand-in: compose animation-core's animated state (AnimationState / TransitionAnimationState: a State whose value lives
// in a backing MutableState) holding a float, under the made-up name animation.FloatStateHolder. Callers read the
// backing state (current) directly, as the compiled code reads value$delegate.
package animation;

public final class FloatStateHolder<T> implements composition.StateValue<T> {
    /** The backing state that holds the current (animated) value. */
    public final androidx.compose.runtime.AllNamesState current;

    public FloatStateHolder(T initialValue) {
        this.current = androidx.compose.runtime.ComposeStatics.mutableStateOf(initialValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) current.getValue();
    }

    @Override
    public void setValue(T value) {
        current.setValue(value);
    }
}
