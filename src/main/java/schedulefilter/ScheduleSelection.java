// App class written from its one reader (app.flow10.FlowMapper kind 20): the schedule filter's selection that the
// flow hands over and CourseScheduleViewModel.filter stores. Nothing reads a member of it yet, so it holds none.
package schedulefilter;

public final class ScheduleSelection {
}
