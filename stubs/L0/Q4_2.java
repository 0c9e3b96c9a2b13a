// Stand-in: androidx.compose.material3.SwitchColors under the name L0.Q4_2 (app.ui.compose30.ComposableScreens.ThemedSwitch
// builds it from sixteen packed colors and hands it to the Switch; app.ui.lambda.ContentLambda passes it through). The plain
// views do not paint colors, so it only keeps them.
package L0;

/**
 * Unlike material3's SwitchColors, which compares its sixteen colors in equals and hashCode, this
 * stub keeps Object identity, so two instances built from the same colors are not equal.
 */
public final class Q4_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedBorderColor;
    public final long checkedIconColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long uncheckedIconColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledCheckedBorderColor;
    public final long disabledCheckedIconColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledUncheckedIconColor;

    public Q4_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
                long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
                long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
                long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
                long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }
}
