// Stand-in: Compose's TextDecoration under the made-up name style.TextDecoration (a link of the UiValue name chain, like
// paragraph.TextDecoration): the values a span style takes (underline, line-through, none).
package style;

public class TextDecoration extends androidx.compose.ui.graphics.UiValue implements paragraph.TextDecoration {
    public static final TextDecoration underline = new TextDecoration("Underline");
    public static final TextDecoration lineThrough = new TextDecoration("LineThrough");
    public static final TextDecoration none = new TextDecoration("None");

    public TextDecoration(String name) {
        super(name);
    }
}
