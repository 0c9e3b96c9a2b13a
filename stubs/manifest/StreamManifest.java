// Stand-in: media3's DashManifest under the made-up name manifest.StreamManifest: whether it is dynamic (live), its
// publish time, location, UTC timing element and periods (each with its start in ms).
package manifest;

public class StreamManifest {
    public static final class Period {
        public final String id;
        public final long startMs;

        public Period(String id, long startMs) {
            this.id = id;
            this.startMs = startMs;
        }
    }

    public final boolean dynamic;
    public final long publishTimeMs;
    public final android.net.Uri location;
    public final TimingDescriptor utcTiming;
    public final java.util.List<Period> periods;

    public StreamManifest(boolean dynamic, long publishTimeMs, android.net.Uri location, TimingDescriptor utcTiming, java.util.List<Period> periods) {
        this.dynamic = dynamic;
        this.publishTimeMs = publishTimeMs;
        this.location = location;
        this.utcTiming = utcTiming;
        this.periods = periods;
    }

    public Period getPeriod(int index) {
        return periods.get(index);
    }
}
