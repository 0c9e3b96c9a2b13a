/*
 * Immutable value that pairs a start and an end WelbeTraType with a handlesCrossed flag, and
 * defines value equality, a matching hash and a readable string.
 */
package ui.pointer2;

import app.camera.config.CameraConfigUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Selection2 {
    public final WelbeTraType start;
    public final WelbeTraType end;
    public final boolean handlesCrossed;

    public Selection2(WelbeTraType start, WelbeTraType end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Bits 1 and 2 of the mask keep the current start and end instead of the given ones.
    public static Selection2 copy(Selection2 selection2, WelbeTraType welbeTraType, WelbeTraType welbeTraType2, boolean z, int i) {
        // handlesCrossed always comes from z. For example, copy(s, a, b, true, 2) keeps s.end and
        // returns (a, s.end, true).
        if ((i & 1) != 0) {
            welbeTraType = selection2.start;
        }
        if ((i & 2) != 0) {
            welbeTraType2 = selection2.end;
        }
        // Throws NullPointerException for a null source selection, even when neither mask bit is
        // set.
        selection2.getClass();
        return new Selection2(welbeTraType, welbeTraType2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) obj;
        WelbeTraType welbeTraType = selection2.start;
        // Intrinsics.areEqual also accepts null fields, so two selections with null ends compare
        // equal.
        if (!Intrinsics.areEqual(this.start, welbeTraType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, selection2.end)) {
            return false;
        }
        return this.handlesCrossed == selection2.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Requires non-null start and end. It combines them with the multiplier 31 and uses
        // Boolean's hash values 1231 and 1237 for the flag, so equal selections hash alike.
        return (((this.end.hashCode() + (this.start.hashCode() * 31)) * 31) + (this.handlesCrossed ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        // The string is labeled Selection, not with the class name.
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        return CameraConfigUtils.appendBoolAndChar(sb, this.handlesCrossed, ')');
    }
}
