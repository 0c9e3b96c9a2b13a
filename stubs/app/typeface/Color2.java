// Stand-in: androidx.compose.ui.text.font.FontWeight (the weights the app's texts use), under the made-up name app.typeface.Color2 (a link of its name chain under fonts.Color2).
package app.typeface;

public class Color2 extends fonts.Color2 {
    protected Color2(String name, int weight) {
        super(name, weight);
    }

    // FontWeight.SemiBold, and FontWeight.Normal (the weight a text has when none is given) by the names the callers use.
    public static final Color2 semiBold = new Color2("SemiBold", 600);
    public static final Color2 defaultWeight = new Color2("Normal", 400);
}
