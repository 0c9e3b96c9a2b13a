// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes).
package AU;

public final class CounterRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object f0;
    public final int f1;
    public final int kind;

    public CounterRowRestart(Object a0, int a1, int a2) {
        this.f0 = a0;
        this.f1 = a1;
        this.kind = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4: // app/ui/compose14/Flags.java:2172
                app.ui.compose14.Flags.CounterRow(((Number) f0).intValue(), (O0.l_2) composer, O0.b_2.B(f1 | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
