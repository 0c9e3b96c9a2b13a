// Stand-in: androidx.compose.ui.text.TextStyle under the made-up name text.Color2; one link of the TextStyle class chain (above AnyTextStyle).
package text;

public class Color2 extends app.ui.text.TextStyleSpec {
    public Color2(Object... values) {
        super(values);
    }
}
