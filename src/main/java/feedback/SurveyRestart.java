// The restart lambda that WelbeTraScreens.showSurveyOptions hands to its recompose scope, written from its caller
// (app/dialog/WelbeTraScreens.java:870): when the scope recomposes, it calls showSurveyOptions again with the same
// arguments and the caller's change flags (bit 0 forced).
package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one showSurveyOptions call so that invoke can repeat that call; the
 * composer comes in as invoke's first argument and the second argument is not used.
 */
public final class SurveyRestart implements Function2 {
    /**
     * The lambdas and the commentary are stored as plain Objects and cast back only in invoke, so
     * a value of the wrong type fails with ClassCastException there, not when this object is
     * built.
     */
    private final Object currentSelectedOptions;
    private final Object onOptionSelected;
    private final Object allAvailableOptions;
    private final Object currentCommentary;
    private final int characterLimit;
    private final boolean showCommentary;
    private final boolean submitEnabled;
    private final Object onCommentaryUpdated;
    private final Object onSubmitCsatSurvey;
    /**
     * The flags as the caller passed them; invoke ORs in 1 before handing them to O0.b_2.B, so a
     * stored 6 goes on as 7 (0b110 | 0b001).
     */
    private final int changed;

    public SurveyRestart(Object currentSelectedOptions, Object onOptionSelected, Object allAvailableOptions,
            Object currentCommentary, int characterLimit, boolean showCommentary, boolean submitEnabled,
            Object onCommentaryUpdated, Object onSubmitCsatSurvey, int changed) {
        this.currentSelectedOptions = currentSelectedOptions;
        this.onOptionSelected = onOptionSelected;
        this.allAvailableOptions = allAvailableOptions;
        this.currentCommentary = currentCommentary;
        this.characterLimit = characterLimit;
        this.showCommentary = showCommentary;
        this.submitEnabled = submitEnabled;
        this.onCommentaryUpdated = onCommentaryUpdated;
        this.onSubmitCsatSurvey = onSubmitCsatSurvey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the constructor's order; the casts must match showSurveyOptions'
        // parameter types.
        app.dialog.WelbeTraScreens.showSurveyOptions((lambdas.Function0) currentSelectedOptions,
                (lambdas.Function1) onOptionSelected, (lambdas.Function0) allAvailableOptions,
                (String) currentCommentary, characterLimit, showCommentary, submitEnabled,
                (lambdas.Function1) onCommentaryUpdated, (lambdas.Function0) onSubmitCsatSurvey,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        // Returns Unit because a Kotlin Function2 must return a value.
        return Unit.INSTANCE;
    }
}
