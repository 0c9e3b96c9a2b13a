// App object written from its one caller, app.di.modules7.InitTask kind 20, which nothing constructs: the first
// commit shows only its INSTANCE, so it is a bare singleton.
package schedule;

public final class ScheduleHolder {
    public static final ScheduleHolder INSTANCE = new ScheduleHolder();

    private ScheduleHolder() {
    }
}
