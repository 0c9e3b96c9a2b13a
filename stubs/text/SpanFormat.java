// Stand-in: androidx.compose.ui.text.SpanStyle (its 16-argument constructor with defaults mask) under the made-up name
// text.SpanFormat (caller app/compose22/ScreenContent): a SpanStyleConfig carrying the values.
package text;

public class SpanFormat extends SpanStyleConfig {
    public SpanFormat(Object... values) {
        super(values);
    }
}
