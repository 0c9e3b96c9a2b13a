// Stand-in: media3's UtcTimingElement (a DASH manifest's UTCTiming: scheme id and value) under the made-up name
// manifest.TimingDescriptor.
package manifest;

public final class TimingDescriptor {
    public final String scheme;
    public final String value;

    public TimingDescriptor(String scheme, String value) {
        this.scheme = scheme;
        this.value = value;
    }
}
