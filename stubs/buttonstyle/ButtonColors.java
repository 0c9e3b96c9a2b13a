// Stand-in: material3's ButtonColors under the made-up name buttonstyle.ButtonColors (what
// buttoncolors.ButtonColorDefaults.outlinedColors gives app.action.CourseHomeComposer's select button): the four colours.
package buttonstyle;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
