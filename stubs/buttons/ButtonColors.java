// Stand-in: an outlined button's colours (background, content, border, and their disabled forms; packed colour longs)
// under the made-up name buttons.ButtonColors (app.resources.loader.ComposeUtilsKt.transparentButtonColors builds it
// with the R8 marker first); the plain views carry it.
package buttons;

public class ButtonColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long borderColor;
    public final long disabledBorderColor;
    public final long disabledContentColor;

    public ButtonColors(int marker, long backgroundColor, long contentColor, long disabledBackgroundColor, long borderColor,
            long disabledBorderColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledContentColor = disabledContentColor;
    }
}
