// The CSAT survey sheet body (app/documents/ScreenComposablesKt.CsatSurveySheet: the content of its sheet frame).
// The first commit holds no body for it: the captured values are kept and the content draws nothing.
package screenlambdas;

/**
 * Implements both Function2 and Function3, so the same object fits where a two-argument content
 * lambda (composer, change flags) or a three-argument scoped one (scope, composer, change flags)
 * is expected.
 */
public final class CsatSheetBody implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Each field is set once in the constructor and never changed afterwards.
     */
    public final Object origin;
    public final Object closeSheet;
    public final Object isSubmitted;
    public final Object csatSurveyEvents;
    public final Object currentRating;
    public final Object currentSelectedOptions;
    public final Object allAvailableOptions;
    public final Object currentCommentary;
    public final Object isSubmitting;
    public final Object ratingScale;
    public final Object commentaryEnabled;
    public final Object title;

    /**
     * Every parameter is Object, so the caller's argument order is not checked here: a swapped
     * pair still compiles and is simply stored.
     */
    public CsatSheetBody(Object origin, Object closeSheet, Object isSubmitted, Object csatSurveyEvents, Object currentRating, Object currentSelectedOptions, Object allAvailableOptions, Object currentCommentary, Object isSubmitting, Object ratingScale, Object commentaryEnabled, Object title) {
        this.origin = origin;
        this.closeSheet = closeSheet;
        this.isSubmitted = isSubmitted;
        this.csatSurveyEvents = csatSurveyEvents;
        this.currentRating = currentRating;
        this.currentSelectedOptions = currentSelectedOptions;
        this.allAvailableOptions = allAvailableOptions;
        this.currentCommentary = currentCommentary;
        this.isSubmitting = isSubmitting;
        this.ratingScale = ratingScale;
        this.commentaryEnabled = commentaryEnabled;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without touching the composer or the flags, so this call emits nothing into
        // the composition.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored too, so this overload behaves exactly like the two-argument one.
        return kotlin.Unit.INSTANCE;
    }
}
