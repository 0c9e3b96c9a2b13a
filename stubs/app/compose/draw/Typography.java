// Stand-in: androidx.compose.material3.Typography, under the name app.compose.draw.Typography (one link of its name chain, see COMPOSE-NOTES).
package app.compose.draw;

public class Typography extends androidx.compose.material3.Typography {
    public Typography(Object... styles) {
        super(styles);
    }
}
