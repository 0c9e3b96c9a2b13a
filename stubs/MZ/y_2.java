// Stand-in: Datadog TelemetryErrorEvent.View (its id), under the short name MZ.y_2; plain data.
package MZ;

public class y_2 {
    /** id */
    public final String a;

    public y_2(String id) {
        this.a = id;
    }
}
