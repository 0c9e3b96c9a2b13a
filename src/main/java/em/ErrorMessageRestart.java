// The restart lambda of some app composables that take only the composer and their change flags,,
// written from where they build it (the kind picks the composable): when the recompose scope runs again, it calls the same
// composable with the flags forced (bit 0). Only kind 4 is built in the code.
package em;

public final class ErrorMessageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ErrorMessageRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4: // app/ui/compose14/Flags.java, ErrorMessageWithIcon
                app.ui.compose14.Flags.ErrorMessageWithIcon((O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
