// Stand-in: Compose's foundation.text KeyboardActions(onDone, onGo, onNext ..., defaults mask) under the made-up name input.ImeActions;
// a KeyboardActionSet value that keeps its actions (the plain text fields take no IME action).
package input;

public class ImeActions extends androidx.compose.ui.graphics.UiValue {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public ImeActions(Object onDone, Object onGo, Object onNext, int defaultsMask) {
        super("KeyboardActions", onDone, onGo, onNext);
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
