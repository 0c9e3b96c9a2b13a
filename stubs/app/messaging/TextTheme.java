// Stand-in: the messaging theme's text styles under the name app.messaging.TextTheme (one link of the TextTheme name chain under material.TextTheme).
package app.messaging;

public class TextTheme extends design.TextTheme {
}
