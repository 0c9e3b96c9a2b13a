// Stand-in: material3 SwitchColors (SwitchDefaults.colors), under the name material3.SwitchColors: the colors are carried,
// the switch stand-in (material3.SwitchControl) draws a plain check box.
package material3;

public final class SwitchColors {
    public final Object checkedTrackColor;
    public final Object uncheckedBorderColor;
    public final Object disabledCheckedTrackColor;
    public final Object disabledUncheckedTrackColor;

    public SwitchColors(Object checkedTrackColor, Object uncheckedBorderColor, Object disabledCheckedTrackColor,
            Object disabledUncheckedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }
}
