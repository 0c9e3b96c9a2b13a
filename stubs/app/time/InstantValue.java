// Stand-in: kotlinx.datetime.Instant under the made-up name app.time.InstantValue (holds the desugared j$.time instant, field instant).
package app.time;

public final class InstantValue extends datetime.Instant implements Comparable<InstantValue> {
    public final j$.time.Instant instant;

    public InstantValue(j$.time.Instant instant) {
        this.instant = instant;
    }

    @Override
    public int compareTo(InstantValue other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstantValue && instant.real.equals(((InstantValue) other).instant.real);
    }

    @Override
    public int hashCode() {
        return instant.real.hashCode();
    }

    @Override
    public String toString() {
        return instant.real.toString();
    }
}
