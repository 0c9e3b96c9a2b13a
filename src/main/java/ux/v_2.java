// The app's styled icon button dimension tokens under the short name ux.v_2 (README map: ux is app-own), written from its
// caller app.ui.helpers.UiHelpers.StyledIconButton (its default elevation and border width, in dp): a flat button with a
// 1 dp border, as the outlined cards elsewhere lie flat (cardstyle.CardDefaults.ELEVATION is 0).
package ux;

public final class v_2 {
    private v_2() {
    }

    /** Default elevation in dp. */
    public static final float a = 0.0F;
    /** Default border width in dp. */
    public static final float b = 1.0F;
}
