// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under the made-up name style.TextSizeSpec
// (app.telnelin.ui.CardContentLambda passes new TextSizeSpec(3), Center, in Text's textAlign slot); a link below style.TextAlign.
package style;

public class TextSizeSpec extends TextAlign {
    public TextSizeSpec(int value) {
        super(value);
    }
}
