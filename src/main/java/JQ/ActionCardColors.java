// The colors of an action card, written from its callers: the Material card colors (c), the border pair and the
// container, title and subtitle colors (packed color longs).
package JQ;

public class ActionCardColors {
    public final Object c;
    public final rR.GradientColorPair borderColors;
    public final long containerColor;
    public final long titleColor;
    public final long subtitleColor;

    public ActionCardColors(Object cardColors, rR.GradientColorPair borderColors, long containerColor, long titleColor, long subtitleColor) {
        this.c = cardColors;
        this.borderColors = borderColors;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }
}
