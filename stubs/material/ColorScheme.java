// Stand-in: androidx.compose.material3.ColorScheme, under the name material.ColorScheme (one link of its name chain).
package material;

public class ColorScheme extends L0.S_2 {
    public ColorScheme(Object... colors) {
        super(colors);
    }
}
