// Stand-in: the builder block of kotlinx-datetime's LocalDateTime.Format { } (kind 1: the block that toJsonString's
// pattern is appended in) under the made-up name patterns.FormatLambda; carried by time.format.FormatBuilder.
package patterns;

public final class FormatLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
