// Stand-in: androidx.compose.material3.Typography, under the name material.Typography (one link of its name chain, see COMPOSE-NOTES).
package material;

public class Typography extends TypographySet {
    public Typography(Object... styles) {
        super(styles);
    }
}
