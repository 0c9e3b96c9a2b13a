// Stand-in: the messaging theme's text styles under the name theme.TextTheme (one link of the TextTheme name chain under material.TextTheme).
package theme;

public class TextTheme extends app.messaging.TextTheme {
}
