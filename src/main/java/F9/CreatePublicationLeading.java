// The leading content of the app's "create publication" button (app.ui.compose28.ComposeUiKt.CreatePublicationButton)
//: a composable singleton the button shows before its text.
package F9;

public final class CreatePublicationLeading {
    private CreatePublicationLeading() {
    }

    // Its body appears nowhere in the first commit: a plain "+" stands for the create mark.
    public static final W0.b_2 a = new W0.b_2(-1219131530, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changedArg) {
            O0.p_2 comp = (O0.p_2) composer;
            if ((((Number) changedArg).intValue() & 3) == 2 && comp.x()) {
                comp.N();
                return kotlin.Unit.INSTANCE;
            }
            C0.L3_2.c("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    });
}
