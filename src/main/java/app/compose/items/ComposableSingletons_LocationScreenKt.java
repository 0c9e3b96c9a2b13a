// The location screen's composable singletons, written from their caller app.compose.items.LocationScreenKt
// (LocationFormWithToggle hands topBar to ToggleOptionSection, which shows it while the filters load).
package app.compose.items;

public final class ComposableSingletons_LocationScreenKt {
    private ComposableSingletons_LocationScreenKt() {
    }

    // Its body appears nowhere in the first commit (no string or sibling shows what it draws), so it draws nothing.
    public static final W0.b_2 topBar = new W0.b_2(-1523874129, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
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
