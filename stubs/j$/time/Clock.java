// Stand-in: the desugared library's j$.time.Clock, holding a java.time.Clock.
package j$.time;

public final class Clock {
    public final java.time.Clock real;

    public Clock(java.time.Clock real) {
        this.real = real;
    }

    /**
     * Results never compare equal, since Object's equals is kept, unlike java.time's system clocks
     * of one zone.
     */
    public static Clock systemUTC() { return new Clock(java.time.Clock.systemUTC()); }

    public static Clock systemDefaultZone() { return new Clock(java.time.Clock.systemDefaultZone()); }

    public Instant instant() { return new Instant(real.instant()); }

    public long millis() { return real.millis(); }
}
