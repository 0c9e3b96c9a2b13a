// Stand-in: androidx.compose.material3.Typography, under the name C0.Typography (one link of its name chain, see COMPOSE-NOTES).
package C0;

public class Typography extends material.Typography {
    public Typography(Object... styles) {
        super(styles);
    }
}
