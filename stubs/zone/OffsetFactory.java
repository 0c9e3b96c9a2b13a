// Stand-in: ThreeTenBP's ZoneOffset.ofTotalSeconds under the made-up name zone.OffsetFactory (hands on to app.time.TimeOffset).
package zone;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static app.time.TimeOffset fromSeconds(int totalSeconds) {
        return app.time.TimeOffset.ofTotalSeconds(totalSeconds);
    }
}
