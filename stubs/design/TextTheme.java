// Stand-in: the messaging theme's text styles under the name design.TextTheme (one link of the TextTheme name chain under material.TextTheme).
package design;

public class TextTheme extends material.Palette {
}
