// Stand-in: material3 DatePickerState under the made-up name app.screens2.WeeklyScheduleParser: the picked date as epoch millis
// (UTC midnight), null while none is picked. Nothing in the first commit makes one yet, so it is plain: a holder.
package app.screens2;

public class WeeklyScheduleParser {
    private volatile Long selectedDateMillis;

    public WeeklyScheduleParser() {
    }

    public WeeklyScheduleParser(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    /** getSelectedDateMillis(): the picked date, or null. */
    public Long getEpochMillis() {
        return selectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
    }
}
