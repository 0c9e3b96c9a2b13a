// Stand-in: androidx.compose.ui.text.style.TextAlign; carried (the plain TextView keeps its default alignment).
package androidx.compose.ui.text.style;

public final class TextAlign extends androidx.compose.ui.graphics.UiValue {
    public static final TextAlign Left = new TextAlign("Left");
    public static final TextAlign Right = new TextAlign("Right");
    public static final TextAlign Center = new TextAlign("Center");
    public static final TextAlign Justify = new TextAlign("Justify");
    public static final TextAlign Start = new TextAlign("Start");
    public static final TextAlign End = new TextAlign("End");

    private TextAlign(String name) {
        super(name);
    }
}
