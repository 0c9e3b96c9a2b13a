// App composable singleton, written from its caller app.ui.helpers.UiHelpers.InternshipIntroScreen (the
// scaffold's content slot, (padding, composer, changed)): it captures nothing and the first commit holds no body for it, so it
// composes nothing; the screen's header comes from its other slot (sA.InternshipIntroHeaderSlot).
package vq;

public final class InternshipIntroContentSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final InternshipIntroContentSlot a = new InternshipIntroContentSlot();

    private InternshipIntroContentSlot() {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
