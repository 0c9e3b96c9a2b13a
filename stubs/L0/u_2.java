// Stand-in: androidx.compose.material3.ButtonColors under the name L0.u_2 (same fields as L0.C_2: a container, b content, c disabled container, d disabled content).
package L0;

public class u_2 extends C_2 {
    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
