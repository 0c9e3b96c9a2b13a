// Stand-in: androidx.compose.ui.text.style.TextOverflow; carried.
package androidx.compose.ui.text.style;

public final class TextOverflow extends androidx.compose.ui.graphics.UiValue {
    public static final TextOverflow Clip = new TextOverflow("Clip");
    public static final TextOverflow Ellipsis = new TextOverflow("Ellipsis");
    public static final TextOverflow Visible = new TextOverflow("Visible");

    private TextOverflow(String name) {
        super(name);
    }
}
