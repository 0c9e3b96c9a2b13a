// The content of the app's upload button surface: a composable singleton that app.ui.compose28.ComposeUiKt.UploadButton passes as its content.
package Cz;

public final class UploadButtonContent {
    private UploadButtonContent() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static final W0.b_2 a = new W0.b_2(-788279540, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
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
