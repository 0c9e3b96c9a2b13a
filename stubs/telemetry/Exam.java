// Stand-in: Datadog RUM event model's FrozenFrame (the frozen-frame count of a view), under the made-up name
// telemetry.Exam; built by app.dispatch6.ComposeScreensKt.parseFrozenFrame.
package telemetry;

public final class Exam {
    public final long count;

    public Exam(long count) {
        this.count = count;
    }
}
