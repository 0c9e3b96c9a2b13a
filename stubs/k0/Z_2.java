// Stand-in: foundation.gestures DraggableState (DefaultDraggableState) under the short name k0.Z_2: dispatchRawDelta hands the delta to onDelta.
package k0;

import androidx.compose.ui.ModifierViews;

public class Z_2 {
    public final Object onDelta;

    public Z_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta(delta) */
    public void dispatchRawDelta(float delta) {
        ModifierViews.invoke1(onDelta, delta);
    }
}
