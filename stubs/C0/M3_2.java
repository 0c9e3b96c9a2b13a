// Stand-in: androidx.compose.material3.Typography, under the name C0.M3_2 (one link of its name chain, see COMPOSE-NOTES).
package C0;

public class M3_2 extends material3.TypeScale {
    public M3_2(Object... styles) {
        super(styles);
    }
}
