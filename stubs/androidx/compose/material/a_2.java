// Stand-in: androidx.compose.material ModalBottomSheetKt.rememberModalBottomSheetState under the name androidx.compose.material.a_2.
package androidx.compose.material;

public final class a_2 {
    private a_2() {
    }

    /**
     * rememberModalBottomSheetState(initialValue, skipHalfExpanded, composer, changed, defaults): bit 0 of defaults = Hidden.
     * A caller may hand its confirm-change lambda in the first place (app.discipline.ui.DisciplineProgressScreenKt): no
     * initial value then (Hidden).
     */
    public static AllNamesSheetState c(Object initialValue, boolean skipHalfExpanded, Object composer, int changed, int defaults) {
        return AllNamesSheetState.remember(composer, (defaults & 1) != 0 || !(initialValue instanceof AllNamesSheetValue) ? null : initialValue, skipHalfExpanded);
    }
}
