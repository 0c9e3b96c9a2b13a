// Stand-in: java.time.ZoneId (desugared) under the made-up name datetime.Zone, holding a java.time.ZoneId.
package datetime;

public final class Zone {
    public final java.time.ZoneId real;

    public Zone(java.time.ZoneId real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
