// Stand-in: kotlinx.datetime.Instant under the made-up name app.datetime.Timestamp (holds a java.time.Instant, field A),
// as calendar.tracking.CollectEventOffsets builds one from a java.time.Instant.
package app.datetime;

public final class Timestamp {
    public final java.time.Instant A;

    public Timestamp(java.time.Instant value) {
        this.A = value;
    }

    @Override
    public String toString() {
        return A.toString();
    }
}
