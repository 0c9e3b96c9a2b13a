// Stand-in: compose animation-core's animated state (AnimationState / TransitionAnimationState: a State whose value lives
// in a backing MutableState) holding a colour, under the made-up name animation.ColorStateHolder. Callers read the
// backing state (colorState) directly, as the compiled code reads value$delegate.
package animation;

public final class ColorStateHolder<T> implements composition.StateValue<T> {
    /** The backing state that holds the current (animated) value. */
    public final androidx.compose.runtime.AllNamesState colorState;

    public ColorStateHolder(T initialValue) {
        this.colorState = androidx.compose.runtime.ComposeStatics.mutableStateOf(initialValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) colorState.getValue();
    }

    @Override
    public void setValue(T value) {
        colorState.setValue(value);
    }
}
