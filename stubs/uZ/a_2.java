// Stand-in: Datadog ANR exit handler's log messages (R8-merged Function0 lambdas; U = the exit has no trace), under the short name uZ.a_2.
package uZ;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final a_2 U = new a_2("The ANR exit info has no trace input stream, so no ANR is reported");

    private final String message;

    private a_2(String message) {
        this.message = message;
    }

    @Override
    public Object invoke() {
        return message;
    }
}
