// Stand-in: Datadog TelemetryErrorEvent.Application (its id), under the short name MZ.s_2; plain data.
package MZ;

public class s_2 {
    /** id */
    public final String a;

    public s_2(String id) {
        this.a = id;
    }
}
