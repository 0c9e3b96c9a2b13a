// App composable lambda under the R8 name sA.h_2, written from its caller app.ui.helpers.UiHelpers.InternshipIntroScreen (kind 8:
// a scaffold slot holding the screen's events and input state, (composer, changed)): the intro's header with the state's value,
// UiHelpers.InternshipIntroHeader. The events carry no action yet (InternshipIntroNavigationCallback holds only its fragment).
package sA;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.internship.upload.InternshipIntroNavigationCallback events;
    public final internship.state.InternshipInputState state;

    public h_2(int kind, app.internship.upload.InternshipIntroNavigationCallback events, internship.state.InternshipInputState state) {
        this.kind = kind;
        this.events = events;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.helpers.UiHelpers.InternshipIntroHeader(state, (O0.l_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
