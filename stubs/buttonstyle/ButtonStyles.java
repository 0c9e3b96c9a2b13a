// Stand-in: androidx.compose.material3.ButtonDefaults under the made-up name buttonstyle.ButtonStyles (caller
// app.compose5.PanelContent, the outlined sheet button): its minimum height, button colours and outlined border.
package buttonstyle;

public final class ButtonStyles {
    /** ButtonDefaults.MinHeight: 40 dp. */
    public static final float defaultHeight = 40f;

    private ButtonStyles() {
    }

    /** colors(changed, defaults, containerColor, contentColor, composer): disabled colours are the same ones. */
    public static L0.C_2 colors(int changed, int defaults, long containerColor, long contentColor, Object composer) {
        return new L0.C_2(containerColor, contentColor, containerColor, contentColor);
    }

    /** border(width, defaults, color, composer): a solid border of that width and colour. */
    public static i0.w_2 border(float width, int defaults, long color, Object composer) {
        return new i0.w_2(width, new h1.U_2(color));
    }
}
