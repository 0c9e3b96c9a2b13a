/*
 * Renders one of two survey screens from one stored argument set, chosen by variant. Each
 * constructor fixes variant at 0 or 1 and stores its arguments in shared Object and function
 * fields, so the same field holds a different type per variant. invoke casts these back and
 * forwards them with the Composer: variant 0 calls UiComponents.renderSurvey and variant 1 calls
 * CommentaryComponents.CsatScreen, and both return Unit.
 */
package app.ui3;

import lang.Unit;

import app.ui.state3.Modifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.csat2.CsatDetails;
import app.csat.ui2.CsatScreenState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.diagnostics.UiComponents;
import app.commentary.CommentaryComponents;
import enrollment.state.EnrollmentUiState;
import lists.ListSpec;
import lists.ListStyle;

public final class ComposeRenderer implements Function2 {

    // Selects which composable invoke() renders.
    public final int variant;
    /**
     * Holds a Modifier in variant 0 and an EnrollmentUiState in variant 1. screenProps,
     * screenState and screenProps2 likewise change type with the variant, so a cast in the wrong
     * branch fails.
     */
    public final Object modifier;
    public final Object screenProps;
    public final Object screenState;
    public final Object screenProps2;
    /**
     * Variant 0 folds it into the changed flags instead of passing it as a value; variant 1 passes
     * it straight to CsatScreen.
     */
    public final int numButtons;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final Function1 onEnd;
    public final Function1 onHover;
    /**
     * Variant 0 passes it as the final argument, after the flags; variant 1 passes it before the
     * two content lambdas.
     */
    public final int defaults;
    /**
     * A ListStyle in variant 0 and a Function0 in variant 1; trailingContent is a ListSpec or a
     * Function0 in the same way.
     */
    public final Object leadingContent;
    public final Object trailingContent;

    public ComposeRenderer(Modifier modifier, CsatDetails details, CsatScreenState screenState, app.csat.ui2.CsatSubmissionUIState submissionState, ListStyle listStyle, ListSpec listSpec, Function1 onLongClick, Function1 onDismiss, Function1 onEnd, Function0 onClick, Function1 onHover, int numButtons, int defaults) {
        // The parameter order differs from the field order: onClick, a Function0, comes after the
        // three Function1 callbacks.
        this.variant = 0;
        this.modifier = modifier;
        this.screenProps = details;
        this.screenState = screenState;
        this.screenProps2 = submissionState;
        this.leadingContent = listStyle;
        this.trailingContent = listSpec;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onEnd = onEnd;
        this.onClick = onClick;
        this.onHover = onHover;
        this.numButtons = numButtons;
        this.defaults = defaults;
    }

    public ComposeRenderer(EnrollmentUiState enrollmentState, GetCsatDetailsUIState detailsState, app.csat.state.CsatSubmissionUIState submissionState, FormStateHolder formState, int numButtons, Function0 onClick, Function1 onLongClick, Function1 onDismiss, Function1 onEnd, Function1 onHover, int defaults, Function0 leadingContent, Function0 trailingContent, int changed) {
        this.variant = 1;
        this.modifier = enrollmentState;
        this.screenProps = detailsState;
        this.screenState = submissionState;
        this.screenProps2 = formState;
        this.numButtons = numButtons;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onEnd = onEnd;
        this.onHover = onHover;
        this.defaults = defaults;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object s1, Object s2) {
        // Any value other than 0 takes the default branch, and the constructors only set 0 or 1.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) s1;
                ((Integer) s2).getClass();
                // numButtons | 1 sets the lowest bit before conversion, so numButtons 4 gives 5 to
                // changedBits, and 5 stays 5.
                int changedFlags = ChangedBitsUtil.changedBits(this.numButtons | 1);
                Function1 function1 = this.onHover;
                int defaultsMask = this.defaults;
                UiComponents.renderSurvey((Modifier) this.modifier, (CsatDetails) this.screenProps, (CsatScreenState) this.screenState, (app.csat.ui2.CsatSubmissionUIState) this.screenProps2, (ListStyle) this.leadingContent, (ListSpec) this.trailingContent, this.onLongClick, this.onDismiss, this.onEnd, this.onClick, function1, composer, changedFlags, defaultsMask);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) s1;
                ((Integer) s2).getClass();
                // Variant 1 takes its flags from the fixed value 577, not from a stored field.
                int changed = ChangedBitsUtil.changedBits(577);
                // The two content lambdas stored as Object are cast back to Function0 and passed
                // last, before the Composer.
                Function0 function0 = (Function0) this.leadingContent;
                Function0 function02 = (Function0) this.trailingContent;
                CommentaryComponents.CsatScreen((EnrollmentUiState) this.modifier, (GetCsatDetailsUIState) this.screenProps, (app.csat.state.CsatSubmissionUIState) this.screenState, (FormStateHolder) this.screenProps2, this.numButtons, this.onClick, this.onLongClick, this.onDismiss, this.onEnd, this.onHover, this.defaults, function0, function02, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
