// App composable written from its caller app/offers/presentation/ComposableBlock (the schedule: its data, view model and a
// callback). Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it
// draws nothing.
package common;

public final class ScheduleViews {
    private ScheduleViews() {
    }

    public static void schedule(scheduledata.ScheduleData data, schedulevm.ScheduleViewModel viewModel, Object onAction,
            Object composer, int changed) {
    }
}
