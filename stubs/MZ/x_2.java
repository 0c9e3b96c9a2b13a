// Stand-in: Datadog TelemetryErrorEvent.Telemetry (device, os, message, error, additional properties), under the short name MZ.x_2; plain data.
package MZ;

public class x_2 {
    /** device */
    public final t_2 a;
    /** os */
    public final v_2 b;
    /** message */
    public final String c;
    /** error */
    public final u_2 d;
    /** additionalProperties */
    public final java.util.Map<?, ?> e;

    public x_2(t_2 device, v_2 os, String message, u_2 error, java.util.Map<?, ?> additionalProperties) {
        this.a = device;
        this.b = os;
        this.c = message;
        this.d = error;
        this.e = additionalProperties;
    }
}
