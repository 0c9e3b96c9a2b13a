// An app composable constant under the short name gp.b_2 (README map: app-own): the trailing composable that
// app.compose10.ComposableHelpers passes to app.components.VectorIcons.VectorIcon.
package gp;

public final class b_2 {
    private b_2() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static final W0.b_2 a = new W0.b_2(-1938112907, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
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
