// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf of older Compose), under the short name x1.l0_2.
package x1;

public final class l0_2 {
    private l0_2() {
    }

    // materializerOf(modifier): a composable lambda (updater, composer, changed) that sets the
    // modifier on the node being built.
    public static W0.b_2 j(Object modifier) {
        return new W0.b_2(-1586257396, false, new kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object updater, Object composer, Object changed) {
                O0.b_2.y((O0.p_2) composer, z1.j.d, modifier);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
