// Stand-in: androidx.compose.material3.ColorScheme, under the name material3.ColorScheme (one link of its name chain).
package material3;

public class ColorScheme extends material.ColorScheme {
    public ColorScheme(Object... colors) {
        super(colors);
    }
}
