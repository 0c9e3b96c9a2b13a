// Stand-in: Datadog TelemetryConfigurationEvent.View (its id), under the short name MZ.h_2; plain data.
package MZ;

public class h_2 {
    /** id */
    public final String a;

    public h_2(String id) {
        this.a = id;
    }
}
