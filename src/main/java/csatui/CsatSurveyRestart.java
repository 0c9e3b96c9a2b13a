// The restart lambda that ScreenComposablesKt.CsatSurveySheet hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:706): when the scope recomposes, it calls CsatSurveySheet again with the
// same arguments and the caller's change flags (bit 0 forced).
package csatui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the sheet's twelve arguments plus two change-flag words, fourteen final fields in all,
 * and replays them unchanged on every recomposition through this instance.
 */
public final class CsatSurveyRestart implements Function2 {
    private final Object title;
    /**
     * The current rating and the selected options are kept as the provider objects the caller
     * gave, not as resolved values. Invoke casts them to Func0 and passes the providers themselves
     * to the sheet.
     */
    private final Object currentRating;
    private final Object currentCommentary;
    /**
     * The rating scale and the three boolean flags are primitives. They are stored and forwarded
     * unboxed, with no cast at invoke.
     */
    private final int ratingScale;
    private final boolean commentaryEnabled;
    private final Object allAvailableOptions;
    private final boolean isSubmitting;
    private final boolean isSubmitted;
    private final Object origin;
    private final Object currentSelectedOptions;
    private final Object csatSurveyEvents;
    private final Object closeSheet;
    private final int changed;
    /**
     * Two flag words are kept. On invoke only the first one is ORed with 1; the second reaches the
     * sheet exactly as it was stored.
     */
    private final int changed1;

    public CsatSurveyRestart(Object title, Object currentRating, Object currentCommentary, int ratingScale,
            boolean commentaryEnabled, Object allAvailableOptions, boolean isSubmitting, boolean isSubmitted,
            Object origin, Object currentSelectedOptions, Object csatSurveyEvents, Object closeSheet, int changed,
            int changed1) {
        this.title = title;
        this.currentRating = currentRating;
        this.currentCommentary = currentCommentary;
        this.ratingScale = ratingScale;
        this.commentaryEnabled = commentaryEnabled;
        this.allAvailableOptions = allAvailableOptions;
        this.isSubmitting = isSubmitting;
        this.isSubmitted = isSubmitted;
        this.origin = origin;
        this.currentSelectedOptions = currentSelectedOptions;
        this.csatSurveyEvents = csatSurveyEvents;
        this.closeSheet = closeSheet;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.CsatSurveySheet((String) title, (functions.Func0) currentRating,
                (String) currentCommentary, ratingScale, commentaryEnabled, (java.util.List) allAvailableOptions,
                isSubmitting, isSubmitted, (csat.CsatOrigin) origin, (functions.Func0) currentSelectedOptions,
                (csatevents.CsatSurveyEvents) csatSurveyEvents, (functions.Func0) closeSheet,
                (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1), O0.b_2.B(changed1));
        // Unit stands in for the sheet call's result, because Function2 must return a value.
        return Unit.INSTANCE;
    }
}
