// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf of older Compose), under the short name x1.l0_2.
package x1;

public final class l0_2 {
    private l0_2() {
    }

    // Layout(modifier, content, measurePolicy): the content composed in a box carrying the modifier (the plain views lay
    // it out; the measure policy is not run), as app.ui.SwitchLambda2's default case calls it.
    public static void b(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false,
                () -> androidx.compose.ui.platform.PlainViews.runContent(content, composer));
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
