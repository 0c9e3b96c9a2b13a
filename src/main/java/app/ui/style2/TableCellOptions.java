package app.ui.style2;

import syvadex.HashCombiner;

import coroutine.ModifierCompanion;

import fonts.Color2;

import graphics.ColorBlack;
import graphics.Formatter2;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

/**
 * Configuration options for styling the text within a table cell.
 *
 * This class bundles typography properties such as text style, color, and weight.
 * The modifier and text alignment (Center) are fixed.
 *
 * @property style The base [TextStyle] providing font properties like family, size, etc.
 * @property textColor The color of the cell's text.
 * @property fontWeight The weight of the font.
 */
public final class TableCellOptions {
    public final TextStyle style;
    public final long textColor;
    public final Color2 fontWeight;

    public TableCellOptions(TextStyle style, long textColor, Color2 fontWeight) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        this.style = style;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
    }

    /**
     * The modifier comparison always passes since both sides use the same instance; only style,
     * textColor and fontWeight decide equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableCellOptions)) {
            return false;
        }
        TableCellOptions that = (TableCellOptions) obj;

        // The modifier is always the same companion instance.
        ModifierCompanion thisModifier = ModifierCompanion.INSTANCE;
        ModifierCompanion thatModifier = ModifierCompanion.INSTANCE;
        if (!thisModifier.equals(thatModifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, that.style)) {
            return false;
        }
        // Colors are packed longs and compared by value.
        if (!ColorBlack.equalsValue(this.textColor, that.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, that.fontWeight)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the equals fields so equal options hash alike; the modifier and fixed alignment add
     * only constant terms.
     */
    @Override
    public final int hashCode() {
        // The fixed modifier and the fixed textAlign contribute constant terms.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int modifierHash = modifier.hashCode();

        int result = modifierHash * 31;
        result = HashCombiner.mix(result, 31, style);

        int stableFlags = ColorBlack.stableFlags;
        result = Formatter2.mixLong(result, 31, textColor);

        // Only the integer part of the weight is hashed.
        int weightHash = (int) fontWeight.weight;
        // The closing +3 is the constant term for the fixed Center alignment.
        result = (result + weightHash) * 31 + 3;
        return result;
    }

    @Override
    public final String toString() {
        String colorString = ColorBlack.asString(this.textColor);

        // Alignment is always printed as Center since it cannot be configured.
        return "SofiaDSTableCellOptions(modifier=" + ModifierCompanion.INSTANCE
                + ", style=" + this.style
                + ", textColor=" + colorString
                + ", fontWeight=" + this.fontWeight
                + ", textAlign=Center)";
    }
}
