// The app's styled icon button dimension tokens (README map: ux is app-own), written from its
// caller app.ui.helpers.UiHelpers.StyledIconButton (its default elevation and border width, in dp): a flat button with a
// 1 dp border, as the outlined cards elsewhere lie flat (cardstyle.CardDefaults.ELEVATION is 0).
package ux;

public final class StyledIconButtonDefaults {
    private StyledIconButtonDefaults() {
    }

    /** Default elevation in dp. */
    public static final float a = 0.0F;
    /** Default border width in dp. */
    public static final float b = 1.0F;
}
