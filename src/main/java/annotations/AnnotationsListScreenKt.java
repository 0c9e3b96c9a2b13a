// The DalleRa onboarding screen (app.screens2.ComposeScreenContent case 13), written from its caller and the callbacks it is handed
// (ui.dallera.onboarding.DalleRaOnboardingCallbacks: onAction ends the onboarding, dismiss closes the activity; the start
// then opens the routine's definition as app.discipline.ui.ScreenActionReference kind 9 does).
package annotations;

import androidx.compose.ui.platform.PlainViews;
import ui.dallera.onboarding.DalleRaOnboardingCallbacks;

public final class AnnotationsListScreenKt {
    private AnnotationsListScreenKt() {
    }

    public static void OnboardingScreen(Object padding, DalleRaOnboardingCallbacks callbacks, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            android.widget.Button close = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
            close.setText("\u2715");
            close.setOnClickListener(v -> callbacks.dismiss());
            android.widget.Button start = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
            start.setText("\u2192");
            // The start ends the onboarding and opens the routine's definition: app.discipline.ui.ScreenActionReference kind 9,
            // the first commit's navigation from this screen (with the pending routine's subject as its args).
            start.setOnClickListener(v -> {
                callbacks.onAction();
                new app.discipline.ui.ScreenActionReference(0, callbacks, DalleRaOnboardingCallbacks.class, "onStart", "onStart()V", 0, 9).invoke();
            });
        });
    }

    // The same onboarding with the session flag of app.profile.state2.BooleanStateViewModel (set by a pending
    // "routine removed" event, cleared by the callbacks' onAction), as the restart lambda app.pager2.PagerActionLambda
    // mode 0 re-calls it; the plain screen has no snackbar to show for the flag, so it draws the same screen.
    public static void OnboardingContent(boolean flag, DalleRaOnboardingCallbacks callbacks, Object composer, int changed) {
        OnboardingScreen(null, callbacks, composer, changed);
    }

    // A no-argument composable of the R8-merged app.ui9.DefinitionDispatcher (kind 1): the first commit holds no body for
    // it, so it is a placeholder that draws nothing.
    public static void ShowAnnotationsList(Object composer, int changed) {
    }

    // The annotation text field that the restart lambda app.ui.screens6.Holder variant 0 re-calls (modifier, value, a
    // second text, onValueChange, enabled, a third text, keyboard controller, a fourth text): the first commit holds no
    // body for it; drawn as a text field showing value that reports each edit to onValueChange.
    public static void AnnotationField(Object modifier, String value, String secondText, Object onValueChange, boolean enabled,
            String thirdText, Object keyboardController, String fourthText, Object composer, int changed) {
        android.view.View field = PlainViews.group("TextField", value, onValueChange, modifier, composer);
        if (field != null) field.setEnabled(enabled);
    }

    // The photo details of the moderation screen (app.moderation.ui.ContentWarningLambda, with its StudentFormState): the
    // first commit holds no body for it, so it is a placeholder that draws nothing.
    public static void PhotoDetails(Object state, Object composer, int changed) {
    }

    // The lesson section row of the annotations list (app.ui.composables.DualComposableAction kind 0: the list state, an
    // enabled flag, a duration, a tag, onClick, composer, changed, defaults): the first commit holds no body for it;
    // drawn as the state's title as a button that runs onClick while enabled. The list's lesson section
    // (app.curriculum.screen.FilterScreenLambda) leaves the flag, duration and tag to their defaults (mask 14), so it is
    // enabled there.
    public static void renderLessonSection(app.annotations.state.LessonSectionUiState uiState, boolean enabled, long duration,
            int tag, Object onClick, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) enabled = true;
        android.view.View row = PlainViews.group("Button", uiState.title != null ? uiState.title : "", onClick, composer);
        if (row != null) row.setEnabled(enabled);
    }

    // The annotations list screen under this name, as annotations.AnnotationsListContent (mode 0) calls it with the list
    // state and the fragment's callbacks: the same screen as app.annotations.AnnotationsListScreenKt's 4-argument form.
    public static void AnnotationsListScreen(app.annotations.state.LessonSectionUiState uiState, AnnotationsListCallbacks callbacks,
            Object composer, int changed) {
        app.annotations.AnnotationsListScreenKt.AnnotationsListScreen(uiState, callbacks, composer, changed);
    }
}
