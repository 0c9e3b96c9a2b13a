// Stand-in: Datadog TelemetryErrorEvent.Action (its id), under the short name MZ.r_2; plain data.
package MZ;

public class r_2 {
    /** id */
    public final String a;

    public r_2(String id) {
        this.a = id;
    }
}
