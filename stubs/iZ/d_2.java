// Stand-in: Datadog InternalTelemetryEvent.Log.Error (message, additional properties, throwable), under the short name iZ.d_2; plain data.
package iZ;

public class d_2 extends g_2 {
    /** message */
    public final String a;
    /** additionalProperties */
    public final java.util.Map<String,Object> b;
    /** error */
    public final Throwable c;

    public d_2(String message, java.util.Map<String,Object> additionalProperties, Throwable error) {
        this.a = message;
        this.b = additionalProperties;
        this.c = error;
    }
}
