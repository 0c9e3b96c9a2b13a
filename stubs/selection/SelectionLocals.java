// Stand-in: androidx.compose.foundation.text.selection's LocalTextSelectionColors under the made-up name
// selection.SelectionLocals (default: Compose's blue handle and its 40% background).
package selection;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final AllNamesCompositionLocal LocalSelectionColors = new AllNamesCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new SelectionColors(0xFF4286F400000000L, 0x664286F400000000L));
}
