// Stand-in: androidx.compose.ui.text.font.FontVariation.Setting (one variation axis and its value) under the short name
// O1.u_2.
package O1;

public abstract class u_2 {
    /** The four-letter axis name ("wght", "ital" ...). */
    public final String axisName;

    protected u_2(String axisName) {
        this.axisName = axisName;
    }

    /** The axis value as the font takes it. */
    public abstract float toVariationValue();

    @Override
    public String toString() {
        return "Setting(" + axisName + "=" + toVariationValue() + ")";
    }
}
