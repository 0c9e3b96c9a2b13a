// Stand-in: material3 ChipColors / CardColors (container and content colours, packed longs) under the made-up name
// material3.ChipColors, as chipstyle.ChipStyles.colors gives it.
package material3;

public class ChipColors {
    public final long containerColor;
    public final long contentColor;

    public ChipColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
