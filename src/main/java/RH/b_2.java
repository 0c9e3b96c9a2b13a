// The text of the confirmation dialog under the short name RH.b_2: a composable singleton that
// app.compose10.ComposableHelpers.ConfirmDialogContent passes as the dialog's text.
package RH;

public final class b_2 {
    private b_2() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it says), so it draws nothing.
    public static final W0.b_2 a = new W0.b_2(1622411869, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changedArg) {
            O0.p_2 comp = (O0.p_2) composer;
            if ((((Number) changedArg).intValue() & 3) == 2 && comp.x()) {
                comp.N();
            }
            return kotlin.Unit.INSTANCE;
        }
    });
}
