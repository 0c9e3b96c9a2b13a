/*
 * Wraps a stored callback as a b60.a_2 action whose invoke runs that callback and returns the
 * shared M50.A_2.a value, discarding whatever the callback itself returns. PlayerControls builds
 * instances with kind 0, 1 and 2 around its previous, next and toggle actions and keeps each one
 * in a composer slot, so the same wrapper is reused while the wrapped action is unchanged.
 */
package app.player;

public final class ActionInvoker implements b60.a_2 {
    /**
     * Picks the switch branch; only 0, 1 and 2 behave differently, since every other value,
     * negatives included through default, runs the same unguarded call.
     */
    public final int kind;
    /**
     * May be null only when kind is 0, 1 or 2; every other kind calls it without a null check.
     */
    public final kotlin.jvm.functions.Function0 callback;

    public ActionInvoker(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0, 1 and 2 copy the callback to a local and run it only if it is non-null, so
            // a null action does nothing and still returns M50.A_2.a.
            case 0:
        kotlin.jvm.functions.Function0 action = callback;
        if (action != null) {
            action.invoke();
        }
        return M50.A_2.a;
            case 1:
        kotlin.jvm.functions.Function0 pendingAction = callback;
        if (pendingAction != null) {
            pendingAction.invoke();
        }
        return M50.A_2.a;
            case 2:
        kotlin.jvm.functions.Function0 optionalAction = callback;
        if (optionalAction != null) {
            optionalAction.invoke();
        }
        return M50.A_2.a;
            // From here on every case and default share one body that calls the callback directly,
            // so kinds 3 to 28 and any other value give identical results.
            case 3:
        callback.invoke();
        return M50.A_2.a;
            case 4:
        callback.invoke();
        return M50.A_2.a;
            case 5:
        callback.invoke();
        return M50.A_2.a;
            case 6:
        callback.invoke();
        return M50.A_2.a;
            case 7:
        callback.invoke();
        return M50.A_2.a;
            case 8:
        callback.invoke();
        return M50.A_2.a;
            case 9:
        callback.invoke();
        return M50.A_2.a;
            case 10:
        callback.invoke();
        return M50.A_2.a;
            case 11:
        callback.invoke();
        return M50.A_2.a;
            case 12:
        callback.invoke();
        return M50.A_2.a;
            case 13:
        callback.invoke();
        return M50.A_2.a;
            case 14:
        callback.invoke();
        return M50.A_2.a;
            case 15:
        callback.invoke();
        return M50.A_2.a;
            case 16:
        callback.invoke();
        return M50.A_2.a;
            case 17:
        callback.invoke();
        return M50.A_2.a;
            case 18:
        callback.invoke();
        return M50.A_2.a;
            case 19:
        callback.invoke();
        return M50.A_2.a;
            case 20:
        callback.invoke();
        return M50.A_2.a;
            case 21:
        callback.invoke();
        return M50.A_2.a;
            case 22:
        callback.invoke();
        return M50.A_2.a;
            case 23:
        callback.invoke();
        return M50.A_2.a;
            case 24:
        callback.invoke();
        return M50.A_2.a;
            case 25:
        callback.invoke();
        return M50.A_2.a;
            case 26:
        callback.invoke();
        return M50.A_2.a;
            case 27:
        callback.invoke();
        return M50.A_2.a;
            case 28:
        callback.invoke();
        return M50.A_2.a;
            default:
        callback.invoke();
        return M50.A_2.a;
        }
    }
}
