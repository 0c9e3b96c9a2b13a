/*
 * Draws the CSAT survey screen when invoked with a Composer and a flags value, by passing the
 * stored state objects, two resource ids and seven callbacks to CommentaryComponents.CsatScreen.
 * Six callbacks are references to methods on the FragmentCallbacks handler. Each is taken from H()
 * and rebuilt only when i(fragmentCallbacks) reports true or H() returns the k_2.a marker. The
 * seventh is a DispatchCallback tied to composeHelper and scope. Each block has its own
 * T(...)/p(false) pair, and the callbacks are passed on in the order they are built.
 */
package app.ui.screens5;

import A70.D_2;

import C0.t1_2;

import O0.V_2;
import O0.k_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.base2.FragmentCallbacks;
import app.commentary.CommentaryComponents;
import app.compose5.DispatchCallback;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.references.ViewModelReference;
import app.ui.actions3.ActionReferenceAdapter;
import app.ui.compose3.ActionReference;
import enrollment.state.EnrollmentUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class CsatSurveyContent implements Function2 {
    public final FragmentCallbacks csatHandler;
    public final EnrollmentUiState csatState;
    public final GetCsatDetailsUIState csatActions;
    public final CsatSubmissionUIState csatCallbacks;
    public final FormStateHolder csatTracker;
    public final int titleResId;
    public final int subtitleResId;
    public final t1_2 composeHelper;
    public final D_2 scope;

    public CsatSurveyContent(
            FragmentCallbacks csatHandler,
            EnrollmentUiState csatState,
            GetCsatDetailsUIState csatActions,
            CsatSubmissionUIState csatCallbacks,
            FormStateHolder csatTracker,
            int titleResId,
            int subtitleResId,
            t1_2 composeHelper,
            D_2 scope
    ) {
        this.csatHandler = csatHandler;
        this.csatState = csatState;
        this.csatActions = csatActions;
        this.csatCallbacks = csatCallbacks;
        this.csatTracker = csatTracker;
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
        this.composeHelper = composeHelper;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Unlike the other Function2 classes here, the skip case returns early instead of using an
        // else. When the low bits are 2 and x() is true, N() is called and Unit is returned before
        // any callback is touched.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.x()) {
                skipping.N();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composer5 = (ComposerImpl) composer;
        composer5.T(5004770);
        final FragmentCallbacks fragmentCallbacks = this.csatHandler;
        // Only this check decides reuse, so a new handler instance rebuilds all six references,
        // while an unchanged one keeps them across passes.
        boolean i = composer5.i(fragmentCallbacks);
        Object h = composer5.H();
        V_2 composerEmptyMarker = k_2.a;
        if (i || h == composerEmptyMarker) {
            h = new ActionReference(0, fragmentCallbacks, FragmentCallbacks.class, "onSubmitCsatSurvey", "onSubmitCsatSurvey(Ljava/lang/String;)V", 0, 5);
            composer5.e0(h);
        }
        Function0 b = (Function0) h;
        composer5.p(false);
        composer5.T(5004770);
        boolean i2 = composer5.i(fragmentCallbacks);
        Object h2 = composer5.H();
        if (i2 || h2 == composerEmptyMarker) {
            // The four ActionReferenceAdapter references use first argument 1 and last arguments 1
            // to 4, and are later cast to Function1. Per their descriptors, onCloseCsatSurvey
            // takes a boolean, onCsatRatingChanged an int, and the other two a String.
            h2 = new ActionReferenceAdapter(1, fragmentCallbacks, FragmentCallbacks.class, "onCloseCsatSurvey", "onCloseCsatSurvey(Z)V", 0, 1);
            composer5.e0(h2);
        }
        KFunction closeReference = (KFunction) h2;
        composer5.p(false);
        composer5.T(5004770);
        boolean i3 = composer5.i(fragmentCallbacks);
        Object h3 = composer5.H();
        if (i3 || h3 == composerEmptyMarker) {
            h3 = new ActionReferenceAdapter(1, fragmentCallbacks, FragmentCallbacks.class, "onCsatCommentaryUpdated", "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 2);
            composer5.e0(h3);
        }
        KFunction commentaryReference = (KFunction) h3;
        composer5.p(false);
        composer5.T(5004770);
        boolean i4 = composer5.i(fragmentCallbacks);
        Object h4 = composer5.H();
        if (i4 || h4 == composerEmptyMarker) {
            h4 = new ActionReferenceAdapter(1, fragmentCallbacks, FragmentCallbacks.class, "onCsatOptionSelected", "onCsatOptionSelected(Ljava/lang/String;)V", 0, 3);
            composer5.e0(h4);
        }
        KFunction optionReference = (KFunction) h4;
        composer5.p(false);
        composer5.T(5004770);
        boolean i5 = composer5.i(fragmentCallbacks);
        Object h5 = composer5.H();
        if (i5 || h5 == composerEmptyMarker) {
            h5 = new ActionReferenceAdapter(1, fragmentCallbacks, FragmentCallbacks.class, "onCsatRatingChanged", "onCsatRatingChanged(I)V", 0, 4);
            composer5.e0(h5);
        }
        KFunction ratingReference = (KFunction) h5;
        composer5.p(false);
        composer5.T(5004770);
        boolean i6 = composer5.i(fragmentCallbacks);
        Object h6 = composer5.H();
        if (i6 || h6 == composerEmptyMarker) {
            // The onNavigateBack reference is a ViewModelReference with last argument 18.
            h6 = new ViewModelReference(0, fragmentCallbacks, FragmentCallbacks.class, "onNavigateBack", "onNavigateBack()V", 0, 18);
            composer5.e0(h6);
        }
        KFunction navigateBackReference = (KFunction) h6;
        composer5.p(false);
        // The KFunction values are cast to Function1 or Function0 only here, so each reference
        // class must implement the matching interface or a ClassCastException is thrown at this
        // point.
        Function1 function1 = (Function1) closeReference;
        Function1 function12 = (Function1) commentaryReference;
        Function1 function13 = (Function1) optionReference;
        Function1 function14 = (Function1) ratingReference;
        Function0 function0 = (Function0) navigateBackReference;
        // This is the only callback not keyed on fragmentCallbacks. It is rebuilt when the check
        // on composeHelper or scope reports true, and both checks always run because they are
        // joined with |.
        composer5.T(-1633490746);
        final t1_2 bottomSheetState = this.composeHelper;
        final D_2 coroutineScope = this.scope;
        boolean i7 = composer5.i(bottomSheetState) | composer5.i(coroutineScope);
        Object h7 = composer5.H();
        if (i7 || h7 == composerEmptyMarker) {
            h7 = new DispatchCallback(bottomSheetState, coroutineScope, 15);
            composer5.e0(h7);
        }
        Function0 function02 = (Function0) h7;
        composer5.p(false);
        // Argument order is the three state objects and csatTracker, titleResId, the submit
        // callback, the four one-argument callbacks, subtitleResId, navigate back, the
        // DispatchCallback, the composer, and 576 passed unchanged. Swapping titleResId and
        // subtitleResId would still compile, since both are int.
        CommentaryComponents.CsatScreen(this.csatState, this.csatActions, this.csatCallbacks, this.csatTracker, this.titleResId, b, function1, function12, function13, function14, this.subtitleResId, function0, function02, composer5, 576);
        return Unit.INSTANCE;
    }
}
