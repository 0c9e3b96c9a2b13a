// Stand-in helper: the bottom of the sheet-state class chain (no real counterpart): the state every rememberModalBottomSheetState name makes.
package androidx.compose.material;

public final class AllNamesSheetState extends app.messaging.ScaffoldState implements design.ModalState, theme.ModalState {
    public AllNamesSheetState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }

    /** remember { state }: made once per call site. */
    public static AllNamesSheetState remember(Object composer, Object initialValue, boolean skipHalfExpanded) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof AllNamesSheetState)) {
            v = new AllNamesSheetState(initialValue, skipHalfExpanded);
            c.updateRememberedValue(v);
        }
        return (AllNamesSheetState) v;
    }
}
