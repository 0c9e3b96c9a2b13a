// Stand-in: androidx.compose.foundation.text.KeyboardActions under the made-up name keyboard.KeyboardActions
// (callers app/util2/AppUtils's password and contact fields); the real (final) class is kept in `actions`.
package keyboard;

public class KeyboardActions {
    /** KeyboardActions.Default: no action set. */
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, null, 7);

    public final androidx.compose.foundation.text.KeyboardActions actions;

    /** KeyboardActions(onDone, onGo, onNext, mask): a set bit (1 onDone, 2 onGo, 4 onNext) leaves that action unset. */
    @SuppressWarnings("unchecked")
    public KeyboardActions(Object onDone, Object onGo, Object onNext, int mask) {
        this.actions = new androidx.compose.foundation.text.KeyboardActions(
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onDone,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onGo,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onNext, mask);
    }
}
