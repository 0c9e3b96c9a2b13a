// Stand-in: Datadog TelemetryEventHandler's log messages (R8-merged Function0 lambdas; I = the OpenTracing probe failed), under the short name LZ.a_2.
package LZ;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final a_2 I = new a_2("Unable to check whether an OpenTracing tracer is registered");

    private final String message;

    private a_2(String message) {
        this.message = message;
    }

    @Override
    public Object invoke() {
        return message;
    }
}
