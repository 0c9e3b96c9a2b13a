// Start and finish times typed for one weekday of the internship schedule (digits, HHMM), written from ScheduleTimeMapper.
package form;

public final class DailyPeriodFields {
    public String start;
    public String finish;

    public DailyPeriodFields(String start, String finish) {
        this.start = start;
        this.finish = finish;
    }
}
