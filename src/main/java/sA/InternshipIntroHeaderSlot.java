// App composable lambda, written from its caller app.ui.helpers.UiHelpers.InternshipIntroScreen (kind 8:
// a scaffold slot holding the screen's events and input state, (composer, changed)): the intro's header with the state's value,
// UiHelpers.InternshipIntroHeader, then its two choices, UiHelpers.InternshipChoiceButtons: a student with an internship goes
// on to link it, one without reads the orientations (the steps the events' fragment shows next).
package sA;

public final class InternshipIntroHeaderSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.internship.upload.InternshipIntroNavigationCallback events;
    public final internship.state.InternshipInputState state;

    public InternshipIntroHeaderSlot(int kind, app.internship.upload.InternshipIntroNavigationCallback events, internship.state.InternshipInputState state) {
        this.kind = kind;
        this.events = events;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.helpers.UiHelpers.InternshipIntroHeader(state, (O0.l_2) composer, 0);
        br.com.belsarel.internship.ui_internship.InternshipIntroFragment fragment = events.fragment;
        app.ui.helpers.UiHelpers.InternshipChoiceButtons(
                // The link step is the graph's destination, so that its own navigation to the company step (app.session11.AppScreens) finds its action.
                () -> { navigation.NavigateSafeKt.navigateSafe(fragment, app.R.id.internshipLinkFragment); return kotlin.Unit.INSTANCE; },
                () -> { br.com.belsarel.internship.ui_internship.InternshipStepScreensKt.showInternshipStep(fragment, new br.com.belsarel.internship.ui_internship.InternshipOrientationsFragment()); return kotlin.Unit.INSTANCE; },
                (O0.l_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
