// Stand-in: androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyleSpec; one link of the TextStyle class chain (above AnyTextStyle).
package app.ui.text;

public class TextStyleSpec extends app.compose.draw.TextStyleSpec {
    public TextStyleSpec(Object... values) {
        super(values);
    }
}
