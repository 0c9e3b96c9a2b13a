// Stand-in: androidx.compose.material ModalBottomSheetState under the name app.messaging.ScaffoldState (one link of its name chain).
package app.messaging;

import kotlin.jvm.functions.Function1;

public class ScaffoldState extends app.messaging.SheetState {
    /** The drag state's confirmValueChange: every move is allowed (Compose's default). */
    public static final class DragState {
        public final Function1 confirmChange = value -> Boolean.TRUE;
    }

    public final DragState dragState = new DragState();

    public ScaffoldState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
