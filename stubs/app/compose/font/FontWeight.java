// Stand-in: androidx.compose.ui.text.font.FontWeight under the made-up name app.compose.font.FontWeight (the weights its callers name).
package app.compose.font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    protected FontWeight(String name, int weight) {
        super(name, weight);
    }

    public static final FontWeight Bold = new FontWeight("Bold", 700);
}
