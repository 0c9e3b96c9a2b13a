// Stand-in: Compose TextFieldSelectionManager under a made-up name (the selection state its drag handling updates).
// select() keeps the current selection: the text-layout hit testing it would run is not modelled.
package app.forms;

import app.selection.CursorPosition;
import app.ui.core.ClearSelectedDayFragments;
import syvadex.ResultKt;

public class FormContext {
    /** The current selection, packed as (start << 32 | end). */
    public long selection;
    public ClearSelectedDayFragments selectionMode = ClearSelectedDayFragments.None;

    public void setSelectionMode(ClearSelectedDayFragments mode) {
        this.selectionMode = mode;
    }

    /** updateSelection: the packed selection after a drag to [position]. */
    public static long select(FormContext manager, CursorPosition position, long previousHandle, boolean isStartHandle,
            boolean isStartOfSelection, ResultKt adjustment, boolean isTouchBased) {
        return manager.selection;
    }
}
