// Play services measurement's service-side task owner (the object its worker tasks and callables -- AppTask, DelayedTask,
// EventTask, QueryCallable, ResultCallable -- reach the measurement central object through) under the app's name
// app.measurement.TaskOwner. Plain: nothing in the first commit constructs it.
package app.measurement;

public final class TaskOwner {
    public final AppMeasurement app;

    public TaskOwner(AppMeasurement app) {
        this.app = app;
    }
}
