// Stand-in: Datadog TelemetryConfigurationEvent.Dd (the format version, 2), under the short name PO.e_2; plain data.
package PO;

public class e_2 {
    /** formatVersion */
    public final long a;

    public e_2(long formatVersion) {
        this.a = formatVersion;
    }
}
