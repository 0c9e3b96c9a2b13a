// Stand-in: Datadog TelemetryErrorEvent.Session (its id), under the short name MZ.w_2; plain data.
package MZ;

public class w_2 {
    /** id */
    public final String a;

    public w_2(String id) {
        this.a = id;
    }
}
