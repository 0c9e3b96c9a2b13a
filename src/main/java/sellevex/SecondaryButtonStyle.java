/*
 * Passes the colour, label, secondary colour and emphasis flag unchanged to ButtonStyle.
 */
package sellevex;

public final class SecondaryButtonStyle extends ButtonStyle {
    public SecondaryButtonStyle(long j, int i, long j2, boolean z) {
        super(j, i, j2, z);
    }
}
