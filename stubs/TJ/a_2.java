// Stand-in: Datadog TelemetryErrorEvent.Dd (the format version, 2), under the short name TJ.a_2; plain data.
package TJ;

public class a_2 {
    /** formatVersion */
    public final long a;

    public a_2(long formatVersion) {
        this.a = formatVersion;
    }
}
