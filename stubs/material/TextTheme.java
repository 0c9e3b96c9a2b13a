// Stand-in: the messaging theme's text styles (a Material Typography-like holder) under the made-up name material.TextTheme;
// root of the TextTheme name chain (material.AllNamesTextTheme is every name; app.messaging.ThemeColors extends it).
package material;

import androidx.compose.ui.text.AnyTextStyle;

public class TextTheme {
    public final AnyTextStyle body = new AnyTextStyle();
    public final AnyTextStyle bodyStyle = body;
    public final AnyTextStyle bodyText = body;
    public final AnyTextStyle textStyle = body;
    public final AnyTextStyle headline = new AnyTextStyle();
    public final AnyTextStyle title = headline;
    public final AnyTextStyle titleStyle = headline;
    public final AnyTextStyle subtitle = new AnyTextStyle();
    public final AnyTextStyle subtitleStyle = subtitle;
    public final AnyTextStyle caption = new AnyTextStyle();
    public final AnyTextStyle captionStyle = caption;
    public final AnyTextStyle label = caption;
}
