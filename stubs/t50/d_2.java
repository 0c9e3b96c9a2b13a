// Stand-in: Ktor's GMTDate (io.ktor.util.date) under the short name t50.d_2: a point in time in epoch milliseconds.
package t50;

public class d_2 {
    public final long timestamp;

    public d_2(long timestamp) {
        this.timestamp = timestamp;
    }

    /** GMTDate(): now. */
    public d_2() {
        this(System.currentTimeMillis());
    }

    /** The served GMTDate of the same time. */
    public io.ktor.util.date.GMTDate toKtor() {
        return io.ktor.util.date.DateJvmKt.GMTDate(timestamp);
    }
}
