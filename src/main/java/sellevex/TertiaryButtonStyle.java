/*
 * Passes all four style values unchanged to ButtonStyle, colour before label.
 */
package sellevex;

public final class TertiaryButtonStyle extends ButtonStyle {
    public TertiaryButtonStyle(long j, int i, long j2, boolean z) {
        super(j, i, j2, z);
    }
}
