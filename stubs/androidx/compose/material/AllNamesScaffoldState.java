// Stand-in helper: the bottom of the scaffold-state class chain (no real counterpart): what every rememberScaffoldState /
// remember { SnackbarHostState() } / rememberDrawerState name makes.
package androidx.compose.material;

public final class AllNamesScaffoldState extends C0.a2_2 implements sheets.SnackbarState, material.SnackbarState {
    public AllNamesScaffoldState(boolean drawerOpen) {
        super(drawerOpen);
    }

    /** remember { state }: made once per call site. */
    public static AllNamesScaffoldState remember(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof AllNamesScaffoldState)) {
            v = new AllNamesScaffoldState(false);
            c.updateRememberedValue(v);
        }
        return (AllNamesScaffoldState) v;
    }
}
