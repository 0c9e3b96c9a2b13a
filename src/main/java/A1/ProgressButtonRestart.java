// The restart lambda of an app composable, written from where it is built
// (screens/ComposeScreensKt.progressButton, kind 3): when the composable's recompose scope runs again, it calls the
// same composable with the captured arguments.
package A1;

public final class ProgressButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProgressButtonRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3: // screens/ComposeScreensKt.progressButton(modifier, buttonState, onClick)
                screens.ComposeScreensKt.progressButton((a1.s_2) second, (LW.d_2) third, (b60.a_2) first, (O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
