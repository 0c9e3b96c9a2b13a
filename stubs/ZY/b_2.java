// Stand-in: a Datadog SDK message lambda (R8-merged, under the short name ZY.b_2): kind 1 is the serializer's error
// message for a model that failed to serialize ("Error serializing <model class> model"); the logger calls it only when
// it logs.
package ZY;

public final class b_2 implements kotlin.jvm.functions.Function0<String> {
    private final int kind;
    private final Object model;

    public b_2(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public String invoke() {
        return String.format(java.util.Locale.US, "Error serializing %s model", model.getClass().getSimpleName());
    }
}
