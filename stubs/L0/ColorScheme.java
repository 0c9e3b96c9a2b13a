// Stand-in: androidx.compose.material3.ColorScheme, under the name L0.ColorScheme (one link of its name chain).
package L0;

public class ColorScheme extends material3.ColorScheme {
    public ColorScheme(Object... colors) {
        super(colors);
    }
}
