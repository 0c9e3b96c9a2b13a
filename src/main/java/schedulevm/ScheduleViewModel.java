// App class written from its caller app/offers/presentation/ComposableBlock (the schedule screen's view model, handed to common.ScheduleViews.schedule; no member of it is read). Plain: nothing
// constructs it.
package schedulevm;

public final class ScheduleViewModel {
}
