// Stand-in: compose foundation's Selection.AnchorInfo (one end of a text selection: text direction, character offset and
// the id of the selectable it lies in) under the made-up name ui.pointer2.WelbeTraType (Selection2.start / end).
package ui.pointer2;

import java.util.Objects;

public final class WelbeTraType {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public WelbeTraType(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WelbeTraType)) return false;
        WelbeTraType o = (WelbeTraType) other;
        return Objects.equals(direction, o.direction) && offset == o.offset && selectableId == o.selectableId;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(direction) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
