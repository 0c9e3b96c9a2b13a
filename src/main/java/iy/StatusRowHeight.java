// App dimension, written from its caller (app.ui.compose14.Flags.StatusCardContent sets its status
// row to this height). The first commit holds no value for it; 56 (dp, a one-line list row's height) is chosen.
package iy;

public final class StatusRowHeight {
    private StatusRowHeight() {
    }

    public static final float a = 56f;
}
