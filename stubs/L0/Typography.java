// Stand-in: androidx.compose.material3.Typography, under the name L0.Typography (one link of its name chain, see COMPOSE-NOTES).
package L0;

public class Typography extends C0.Typography {
    public Typography(Object... styles) {
        super(styles);
    }
}
