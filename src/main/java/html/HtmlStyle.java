// App class written from its callers (app/ui/card/SofiaCardLambda builds it for app/screens4/ScreenContents.HtmlText, which hands its four values to the text and takes defaultStyle() when given none): the typography of an HTML text.
package html;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class HtmlStyle {
    // The font size (a packed text unit).
    public final long a;
    // Font style, weight and family; null keeps the text's own.
    public final FontStyle b;
    public final FontWeight c;
    public final FontFamily d;

    // The style HtmlText uses when its caller passes none (app/screens4/ScreenContents): no size of its own (0, the
    // unspecified text unit the callers pass) and no style, weight or family, so the text keeps its own.
    public static HtmlStyle defaultStyle() {
        return new HtmlStyle(0L, null, null, null);
    }

    public HtmlStyle(long a, FontStyle b, FontWeight c, FontFamily d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
