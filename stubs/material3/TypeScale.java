// Stand-in: androidx.compose.material3.Typography, under the name material3.TypeScale (one link of its name chain, see COMPOSE-NOTES).
package material3;

public class TypeScale extends material.TypeScale {
    public TypeScale(Object... styles) {
        super(styles);
    }
}
