// Stand-in: the messaging theme's text styles under the name L0.TextTheme (one link of the TextTheme name chain under material.TextTheme).
package L0;

public class TextTheme extends widgets.TextTheme {
}
