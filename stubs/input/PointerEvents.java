// Stand-in: compose-ui's EmptyPointerEvent (a pointer event with no changes) under the made-up name input.PointerEvents.EMPTY.
package input;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(java.util.Collections.emptyList());

    private PointerEvents() {
    }
}
