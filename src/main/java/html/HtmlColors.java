// App class written from its callers (app/ui/card/SofiaCardLambda builds it for app/screens4/ScreenContents.HtmlText, which draws the text in `a`): the colours of an HTML text.
package html;

public final class HtmlColors {
    // The text colour (the theme's primary colour at the caller).
    public final long a;
    // The second colour (the theme's secondary colour at the caller), for the text's highlighted parts.
    public final long b;

    public HtmlColors(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
