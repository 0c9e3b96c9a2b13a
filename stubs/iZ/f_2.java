// Stand-in: Datadog InternalTelemetryEvent.Log.Warning (message, additional properties), under the short name iZ.f_2; plain data.
package iZ;

public class f_2 extends g_2 {
    /** message */
    public final String a;
    /** additionalProperties */
    public final java.util.Map<String,Object> b;

    public f_2(String message, java.util.Map<String,Object> additionalProperties) {
        this.a = message;
        this.b = additionalProperties;
    }
}
