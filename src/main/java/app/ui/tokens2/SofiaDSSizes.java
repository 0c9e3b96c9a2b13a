// Sofia design-system size tokens (dp) read by sofia.theme.SofiaDSDefaults, written from that caller.
package app.ui.tokens2;

// The same 8 dp scale as Dimens: base size and the corner radius of the rounded shapes.
public final class SofiaDSSizes {
    public static final float baseSize = Dimens.baseSize;
    public static final float cornerSize = Dimens.cornerRadius;

    private SofiaDSSizes() {
    }
}
