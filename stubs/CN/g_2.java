// Stand-in: an R8-merged one-argument lambda class under the short name CN.g_2; kind 13 = material3's month header
// semantics block (semantics { customActions = items }).
package CN;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 13) {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(H1.j.w, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
