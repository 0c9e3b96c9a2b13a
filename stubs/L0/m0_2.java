// Stand-in: material3 DatePickerColors under the short name L0.m0_2 (v: the day-in-selection-range container colour).
package L0;

public class m0_2 {
    public final long v;
    /** subheadContentColor (the month header's text colour); Color.Unspecified (16) until set. */
    public long e = 16L;

    public m0_2(long dayInSelectionRangeContainerColor) {
        this.v = dayInSelectionRangeContainerColor;
    }
}
