// Stand-in: androidx.compose.material3.Typography, under the name material.TypeScale (one link of its name chain, see COMPOSE-NOTES).
package material;

public class TypeScale extends L0.Typography {
    public TypeScale(Object... styles) {
        super(styles);
    }
}
