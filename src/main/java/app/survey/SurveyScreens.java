// App composable written from its caller app/settings/ui/ArgsInvoker (default kind), which nothing constructs: the first
// commit holds no body for it.
package app.survey;

public final class SurveyScreens {
    private SurveyScreens() {
    }

    /** The survey form (form state, CSAT details, submission, form holder, callbacks, composer, changed): composes nothing. */
    public static void SurveyContent(app.survey.model.SurveyFormState state, Object csatDetails, Object submission, Object formState,
            Object action1, Object action2, Object action3, Object action4, Object onEvent1, Object onEvent2, Object onChange,
            Object secondOnChange, Object composer, int changed) {
    }
}
