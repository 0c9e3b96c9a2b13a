// Stand-in: Play services measurement's delayed runnable (the task a component schedules on its handler) under the name
// app.measurement.DelayedRunnable: scheduledTime is when it was scheduled (0 = not scheduled); runTask is its work.
package app.measurement;

public abstract class DelayedRunnable {
    public volatile long scheduledTime;

    public abstract void runTask();
}
