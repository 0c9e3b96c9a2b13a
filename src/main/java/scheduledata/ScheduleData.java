// App class written from its caller app/offers/presentation/ComposableBlock (a schedule, handed to common.ScheduleViews.schedule; no member of it is read). Plain: nothing
// constructs it.
package scheduledata;

public final class ScheduleData {
}
