// Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec; one link of the TextStyle class chain (above AnyTextStyle).
package text;

public class TextStyleSpec extends typography.TextStyling {
    public TextStyleSpec(Object... values) {
        super(values);
    }
}
