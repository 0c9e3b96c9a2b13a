// App composables that screens call under app.evverex.CardRenderer, written from their callers: the shimmer container of
// the loading skeletons (app.compose10.DimensionSpec) and the confirmation dialog (app.settings.ui.ConditionalContentLambda).
package app.evverex;

import kotlin.jvm.functions.Function0;

public class CardRenderer extends cards.CardRenderer {
    protected CardRenderer() {
    }

    /** The shimmer container: runs the skeleton content (brush, composer, changed) with the placeholder brush. */
    public static void ShimmerContainer(Object content, Object composer, int changed) {
        render(content, composer, changed);
    }

    /** The dialog asking to confirm, with its confirm and dismiss buttons (the one of app.commentary.ScreenComposables). */
    public static void ConfirmationDialog(Function0 onConfirm, Function0 onDismiss, Object composer, int changed) {
        app.commentary.ScreenComposables.ConfirmationDialog(onConfirm, onDismiss, composer, changed);
    }

    /**
     * The CSAT survey content (app.settings.ui.ArgsInvoker) and the identity document edit content (app.settings.ui.MultiStepLambda):
     * restart lambdas that nothing constructs; the first commit holds no body for them, so they compose nothing.
     */
    public static void CsatSurveyContent(Object formState, Object detailsState, Object submissionState, Object stateHolder, Object onClose,
            Object onRatingChange, Object onAnswerChange, Object onOptionSelect, Object onCommentChange, Object onSubmit, Object action,
            Object secondAction, Object composer, int changed) {
    }

    /** The CSAT survey screen (app.settings.ui.MultiStepLambda's other kind): like CsatSurveyContent, nothing constructs it, so it composes nothing. */
    public static void CsatSurveyScreen(Object sheetState, Object detailsState, Object submissionState, Object progressListener, Object stateHolder,
            Object contactActions, Object formState, Object orderState, Object modifier, Object fragmentHolder, Object composer, int changed) {
    }

    public static void DocumentEditContent(Object editState, Object documentState, Object buttonState, Object onBack, Object onChange,
            Object onDateChange, Object onSave, Object onCancel, Object onFieldChange, Object action, Object composer, int changed) {
    }

    /**
     * The pager of app.screen6.ScreenContentLambda (modifier, pager state, content padding, page size, page spacing,
     * alignment, fling behavior, userScrollEnabled, nested-scroll connection, snap position, page content, composer,
     * changed, defaults): hands on to nm.c_2.e, the pager stand-in, which shows the current page.
     */
    public static void PagerSection(Object modifier, t0.d_2 state, Object contentPadding, Object pageSize, float pageSpacing,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int defaults) {
        nm.c_2.e(state, modifier, contentPadding, pageSize, pageSpacing, alignment, null, false, null, flingBehavior, null,
                pageContent, composer, changed, 0, defaults);
    }
}
