// Stand-in: the R8 toString() outline (S_2.v) under the made-up name BuilderOutlines.appendFourAndBuild.
package androidx.datastore.preferences.protobuf;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static String appendFourAndBuild(Object head, Object a, Object b, Object c, Object d) {
        return S_2.v(head, a, b, c, d);
    }
}
