// Stand-in: androidx.compose.material3.CheckboxColors (a checkbox's colours), under the made-up name material.CheckboxColors; carried (the stand-in checkbox is a plain CheckBox view that draws its own).
package material;

public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;
    public final long disabledCheckedColor;

    public CheckboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledCheckedColor = disabledCheckedColor;
    }
}
