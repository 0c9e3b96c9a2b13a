// Stand-in: the Datadog lambda under the short name qZ.a_2 whose instance A maps a sampled item to its
// unsigned 64-bit id (M50.v_2), as app.data.model2.PercentageFilter hashes it: a number is its own id,
// any other item its identity hash.
package qZ;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, M50.v_2> {
    public static final a_2 A = new a_2();

    private a_2() {
    }

    @Override
    public M50.v_2 invoke(Object item) {
        return new M50.v_2(item instanceof Number ? ((Number) item).longValue() : System.identityHashCode(item));
    }
}
