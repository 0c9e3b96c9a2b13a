/*
 * Immutable value type holding eight packed colour longs for a floating action button in three
 * states: expanded (container, border, icon), default (container, border, icon) and small
 * (container and its text). equals, hashCode and toString all walk the fields in constructor
 * order, comparing and printing each colour through ColorBlack.
 */
package app.minerio;

import runtime.ULong;

import androidx.datastore.preferences.protobuf.StringJoin;

import graphics.ColorBlack;
import graphics.Formatter2;

import strings.Joiner;

import app.camera.config.CameraConfigUtils;

public final class WelbeTraToolsFabColors {
    public final long defaultBorderColor;
    public final long defaultContainerColor;
    public final long defaultIconColor;
    public final long expandedBorderColor;
    public final long expandedContainerColor;
    public final long expandedIconColor;
    public final long smallContainerColor;
    public final long smallContainerTextColor;

    /**
     * Parameters run as the expanded trio, then the default trio, then the small pair; equals,
     * hashCode and toString follow this order, not the order of the field declarations.
     */
    public WelbeTraToolsFabColors(long expandedContainerColor, long expandedBorderColor, long expandedIconColor,
            long defaultContainerColor, long defaultBorderColor, long defaultIconColor, long smallContainerColor,
            long smallContainerTextColor) {
        this.expandedContainerColor = expandedContainerColor;
        this.expandedBorderColor = expandedBorderColor;
        this.expandedIconColor = expandedIconColor;
        this.defaultContainerColor = defaultContainerColor;
        this.defaultBorderColor = defaultBorderColor;
        this.defaultIconColor = defaultIconColor;
        this.smallContainerColor = smallContainerColor;
        this.smallContainerTextColor = smallContainerTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelbeTraToolsFabColors)) {
            return false;
        }
        WelbeTraToolsFabColors welbeTraToolsFabColors = (WelbeTraToolsFabColors) obj;
        // All eight colours must match under ColorBlack.areEqual; the && chain stops at the first
        // mismatch.
        if (ColorBlack.areEqual(this.expandedContainerColor, welbeTraToolsFabColors.expandedContainerColor) && ColorBlack.areEqual(this.expandedBorderColor, welbeTraToolsFabColors.expandedBorderColor) && ColorBlack.areEqual(this.expandedIconColor, welbeTraToolsFabColors.expandedIconColor) && ColorBlack.areEqual(this.defaultContainerColor, welbeTraToolsFabColors.defaultContainerColor) && ColorBlack.areEqual(this.defaultBorderColor, welbeTraToolsFabColors.defaultBorderColor) && ColorBlack.areEqual(this.defaultIconColor, welbeTraToolsFabColors.defaultIconColor) && ColorBlack.areEqual(this.smallContainerColor, welbeTraToolsFabColors.smallContainerColor) && ColorBlack.areEqual(this.smallContainerTextColor, welbeTraToolsFabColors.smallContainerTextColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorStable = ColorBlack.stable;
        // Starts from the first colour's hash times 31, folds in the next six through combineHash
        // with multiplier 31, then adds the last colour's hash without multiplying, so instances
        // holding identical colour values give the same hash.
        return ULong.hashCodeOf(this.smallContainerTextColor) + Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(ULong.hashCodeOf(this.expandedContainerColor) * 31, 31, this.expandedBorderColor), 31, this.expandedIconColor), 31, this.defaultContainerColor), 31, this.defaultBorderColor), 31, this.defaultIconColor), 31, this.smallContainerColor);
    }

    @Override
    public final String toString() {
        // Each colour is printed through ColorBlack.describe rather than as a raw long.
        String expandedContainer = ColorBlack.describe(this.expandedContainerColor);
        String expandedBorder = ColorBlack.describe(this.expandedBorderColor);
        String expandedIcon = ColorBlack.describe(this.expandedIconColor);
        String defaultContainer = ColorBlack.describe(this.defaultContainerColor);
        String defaultBorder = ColorBlack.describe(this.defaultBorderColor);
        String defaultIcon = ColorBlack.describe(this.defaultIconColor);
        String smallContainer = ColorBlack.describe(this.smallContainerColor);
        String smallContainerText = ColorBlack.describe(this.smallContainerTextColor);
        // The string is built in order across these helper calls. Each call ends with the label
        // for the value that opens the next call: for example, ", expandedIconColor=" ends this
        // call and expandedIcon starts the next.
        StringBuilder sb = Joiner.builderOf("WelbeTraToolsFabColors(expandedContainerColor=", expandedContainer,
                ", expandedBorderColor=", expandedBorder, ", expandedIconColor=");
        CameraConfigUtils.appendFour(sb, expandedIcon, ", defaultContainerColor=", defaultContainer, ", defaultBorderColor=");
        CameraConfigUtils.appendFour(sb, defaultBorder, ", defaultIconColor=", defaultIcon, ", smallContainerColor=");
        return StringJoin.finish(sb, smallContainer, ", smallContainerTextColor=", smallContainerText, ")");
    }
}
