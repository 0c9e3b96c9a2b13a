// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints (Java caller form), under the name layout.BoxWithConstraintsKt: a plain box whose scope tells unbounded constraints (plain views are not measured first).
package layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets the BoxWithConstraintsScope. */
    @SuppressWarnings("unchecked")
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(
                new X1.c_2(1f, 1f), X1.a_2.pack(0, X1.a_2.INFINITY, 0, X1.a_2.INFINITY));
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0));
    }
}
