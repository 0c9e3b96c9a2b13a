// Stand-in: androidx.compose.material3.ColorScheme, under the name L0.S_2 (one link of its name chain).
package L0;

public class S_2 extends androidx.compose.material3.ColorScheme {
    public S_2(Object... colors) {
        super(colors);
    }
}
