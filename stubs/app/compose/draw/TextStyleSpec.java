// Stand-in: androidx.compose.ui.text.TextStyle under the name app.compose.draw.TextStyleSpec; one link of the TextStyle class chain (above AnyTextStyle).
package app.compose.draw;

public class TextStyleSpec extends text.TextStyleSpec {
    public TextStyleSpec(Object... values) {
        super(values);
    }
}
