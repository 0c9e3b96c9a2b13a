// Stand-in: kotlin.Triple under the made-up name stdlib.StatusLabelInfo (a name of M50.Triple; text, background, foreground are
// first, second, third).
package stdlib;

public class StatusLabelInfo extends M50.Triple {
    public final Object text;
    public final Object background;
    public final Object foreground;

    public StatusLabelInfo(Object text, Object background, Object foreground) {
        super(text, background, foreground);
        this.text = text;
        this.background = background;
        this.foreground = foreground;
    }
}
