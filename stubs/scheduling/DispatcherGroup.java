// Stand-in: kotlinx.coroutines.scheduling's dispatcher base (SchedulerCoroutineDispatcher), under the
// made-up name scheduling.DispatcherGroup.
package scheduling;

/** A dispatcher handing blocks on to a real one; scheduling.DefaultScheduler / DefaultIoScheduler. */
public abstract class DispatcherGroup extends H70.HandOnDispatcher {
}
