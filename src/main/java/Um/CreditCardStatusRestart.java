// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Um;

public final class CreditCardStatusRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public CreditCardStatusRestart(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        this.a = new Object[] {a0, a1, a2, a3, a4, a5};
        this.kind = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0: // app/ui/compose14/ComposeScreens2.java:1919
                app.ui.compose14.ComposeScreens2.renderPayByCreditCardStatus((status.PaymentStatus) a[0], ((Boolean) a[1]).booleanValue(), (b60.a_2) a[2], (b60.a_2) a[3], (O0.l_2) composer, O0.b_2.B(((Number) a[4]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
