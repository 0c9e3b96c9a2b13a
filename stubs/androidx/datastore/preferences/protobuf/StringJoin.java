// Stand-in: the R8 toString() outline (S_2.v) under the made-up name StringJoin.finish.
package androidx.datastore.preferences.protobuf;

public final class StringJoin {
    private StringJoin() {
    }

    public static String finish(Object head, Object a, Object b, Object c, Object d) {
        return S_2.v(head, a, b, c, d);
    }
}
