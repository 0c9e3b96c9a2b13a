// The restart lambda of an app composable under the short name A1.j0_2, written from where it is built
// (screens/ComposeScreensKt.pinErrorView, kind 10): when the composable's recompose scope runs again, it calls the
// same composable with the captured arguments.
package A1;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public j0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 10: // screens/ComposeScreensKt.pinErrorView
                screens.ComposeScreensKt.pinErrorView((CW.k_2) first, (b60.k_2) second, (O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
