// Stand-in: Compose's TextLinkStyles (style, focusedStyle, hoveredStyle, pressedStyle) under the made-up name text.TextLinkStyles:
// the span styles a link is drawn with.
package text;

public class TextLinkStyles {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public TextLinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
