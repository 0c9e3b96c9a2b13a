// Stand-in: the messaging theme's text styles under the name widgets.TextTheme (one link of the TextTheme name chain under material.TextTheme).
package widgets;

public class TextTheme extends theme.TextTheme {
}
