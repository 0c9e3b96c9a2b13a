// Stand-in: Datadog InternalTelemetryEvent.Log.Debug (message, additional properties), under the short name iZ.c_2; plain data.
package iZ;

public class c_2 extends g_2 {
    /** message */
    public final String a;
    /** additionalProperties */
    public final java.util.Map<String,Object> b;

    public c_2(String message, java.util.Map<String,Object> additionalProperties) {
        this.a = message;
        this.b = additionalProperties;
    }
}
