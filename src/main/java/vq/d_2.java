// App composable singleton under the R8 name vq.d_2, written from its caller app.ui.helpers.UiHelpers.InternshipIntroScreen (the
// scaffold's content slot, (padding, composer, changed)): it captures nothing and the first commit holds no body for it, so it
// composes nothing; the screen's header comes from its other slot (sA.h_2).
package vq;

public final class d_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
