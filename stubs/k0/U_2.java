// Stand-in: foundation.gestures DraggableKt under the short name k0.U_2: b = rememberDraggableState(onDelta),
// a = Modifier.draggable(...) (carried: the stand-in views do not track drags).
package k0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class U_2 {
    private U_2() {
    }

    /** rememberDraggableState(onDelta, composer): kept in a remembered slot. */
    /** NoOpOnDragStopped. */
    public static final Dg.a_2 a = new Dg.a_2(3, null, 0);

    public static Z_2 b(Object onDelta, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof Z_2)) {
            v = new Z_2(onDelta);
            c.updateRememberedValue(v);
        }
        return (Z_2) v;
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection, mask). */
    public static AnyModifier a(Object modifier, Z_2 state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        return CarriedElement.on((Modifier) modifier, "draggable", state, orientation, enabled, onDragStopped);
    }
}
