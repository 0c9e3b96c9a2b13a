// Stand-in: material3 DatePickerColors under the short name L0.m0_2 (v: the day-in-selection-range container colour).
package L0;

public class m0_2 {
    public final long v;

    public m0_2(long dayInSelectionRangeContainerColor) {
        this.v = dayInSelectionRangeContainerColor;
    }
}
