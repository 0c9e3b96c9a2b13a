// Stand-in: material3's DatePickerState under the made-up name design.DatePickerState (read by design.DatePickers): the
// selected date in UTC milliseconds, or null.
package design;

public class DatePickerState {
    public Long selectedDateMillis;

    public DatePickerState(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
