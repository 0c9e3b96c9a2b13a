// The animated offset that ui.pointer2.SelectionStateReader reads and stops, written from that caller: the current
// offset as a state (a geometry.PackedOffset) and whether the animation is running.
package animation;

import androidx.compose.runtime.State;

public final class OffsetAnimator {
    /** The offset the animation has reached; readers get a geometry.PackedOffset. */
    public final State current;
    /** True while the offset is being animated; readers clear it to stop. */
    public boolean active;

    public OffsetAnimator(State current, boolean active) {
        this.current = current;
        this.active = active;
    }
}
