// The content the app's contact option card shows below its label: a composable singleton that app.ui.compose28.ComposeUiKt.ContactOption passes as its content.
package BJ;

public final class ContactOptionContent {
    private ContactOptionContent() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static final W0.b_2 a = new W0.b_2(-1851296382, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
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
