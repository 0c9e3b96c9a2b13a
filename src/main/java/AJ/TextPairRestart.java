// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes).
package AJ;

public final class TextPairRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object f0;
    public final int f1;
    public final Object f3;
    public final int kind;

    public TextPairRestart(Object a0, int a1, int a2, Object a3) {
        this.f0 = a0;
        this.f1 = a1;
        this.f3 = a3;
        this.kind = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6: // screens/ComposeScreensKt.java:1682
                screens.ComposeScreensKt.labeledValue((String) f0, (String) f3, (O0.l_2) composer, O0.b_2.B(f1 | 1));
                break;
            case 10: // app/classroom/ui/ComposeHelpers.java:698
                app.classroom.ui.ComposeHelpers.TitleWithNotice((String) f0, (String) f3, (O0.l_2) composer, O0.b_2.B(f1 | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
