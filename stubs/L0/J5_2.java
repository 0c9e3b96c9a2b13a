// Stand-in: androidx.compose.material3.Typography, under the name L0.J5_2 (one link of its name chain, see COMPOSE-NOTES).
package L0;

public class J5_2 extends C0.M3_2 {
    public J5_2(Object... styles) {
        super(styles);
    }
}
