// Stand-in: the desugared library's j$.time.Instant, holding a java.time.Instant.
package j$.time;

public final class Instant implements Comparable<Instant> {
    public final java.time.Instant real;

    public Instant(java.time.Instant real) {
        this.real = real;
    }

    public static Instant now() { return new Instant(java.time.Instant.now()); }
    public static Instant ofEpochMilli(long epochMilli) { return new Instant(java.time.Instant.ofEpochMilli(epochMilli)); }
    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) { return new Instant(java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment)); }
    public static Instant parse(CharSequence text) { return new Instant(java.time.Instant.parse(text)); }

    public long getEpochSecond() { return real.getEpochSecond(); }
    public int getNano() { return real.getNano(); }
    public long toEpochMilli() { return real.toEpochMilli(); }

    @Override public int compareTo(Instant other) { return real.compareTo(other.real); }
    @Override public boolean equals(Object other) { return other instanceof Instant && real.equals(((Instant) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
