// Stand-in: androidx.compose.material3.ColorScheme under the name L0.AppTheme (one more link of its name chain, after L0.S_2).
package L0;

public class AppTheme extends S_2 {
    public AppTheme(Object... colors) {
        super(colors);
    }
}
