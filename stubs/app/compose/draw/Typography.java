// Stand-in: androidx.compose.material3.Typography, under the name app.compose.draw.Typography (one link of its name chain, see COMPOSE-NOTES).
package app.compose.draw;

public class Typography extends androidx.compose.material3.Typography {
    /** The style app.ui.ContentLambda kind 2 provides around its content (unset, as the chain's others). */
    public androidx.compose.ui.text.AnyTextStyle style = new androidx.compose.ui.text.AnyTextStyle();

    public Typography(Object... styles) {
        super(styles);
    }
}
