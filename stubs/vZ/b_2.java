// Stand-in: Datadog ThreadDumpParser's log messages (R8-merged Function0 lambdas; P = reading the trace failed, I = no thread parsed), under the short name vZ.b_2.
package vZ;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 P = new b_2("Failed to read the ANR trace");
    public static final b_2 I = new b_2("No threads found in the ANR trace");

    private final String message;

    private b_2(String message) {
        this.message = message;
    }

    @Override
    public Object invoke() {
        return message;
    }
}
