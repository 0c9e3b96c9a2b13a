// Stand-in: Datadog's unknown-source warning (an R8 Function0 lambda of the source and the event family kind), under the
// short name HY.c_2.
package HY;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final String source;
    private final int kind;

    public c_2(String source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.format(java.util.Locale.US, "You are using an unknown source %s for your events", source);
    }
}
