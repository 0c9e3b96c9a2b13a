// Stand-in: material3 ChipColors (container, label and icon colours, packed longs) under the made-up name theme.ChipColors
// (caller app/dispatch6/ComposeScreensKt's filter chip: reads the label and icon colours and copies it with a new
// container colour); a material3.ChipColors whose content colour is the label colour.
package theme;

public class ChipColors extends material3.ChipColors {
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor) {
        super(containerColor, labelColor);
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }

    /** copy(containerColor, labelColor, leadingIconColor, trailingIconColor). */
    public ChipColors copy(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor) {
        return new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor);
    }
}
