// App class written from its one reader, app.di.modules7.InitTask kind 20 via schedule.LearningObjectType.schedule
// (nothing constructs that kind): the first commit shows no member of it, so it is plain.
package state;

public final class WeeklySchedule {
}
