/*
 * Compose re-invocation lambda for the CSAT survey scaffold. It captures every argument of one
 * ScreenComposables.csatSurveyScaffold call, and when Compose invokes it with a Composer it
 * replays that call with the same values. The three ints carry the original call's change and
 * default bitmasks, which are adjusted before the replay.
 */
package app.ui.content7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.draw.BottomSheetState;
import app.compose.draw.ScaffoldState;
import app.compose12.ComposableLambda;
import app.contract.screen.ScreenComposables;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.listener.ProgressListener;
import dispatch.ExceptionHandlingDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.NavController;

public final class ComposableContentLambda implements Function2 {
    /**
     * $changed and $changed1 are the caller's change bitmasks, split across two ints because the
     * call has many parameters; $default marks which parameters took default values.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final ScaffoldState $appState;
    public final BottomSheetState $modalBottomSheetState;
    public final NavController $navController;
    public final GetCsatDetailsUIState $csatDetails;
    public final CsatSubmissionUIState $submissionUIState;
    public final FormStateHolder $formStateHolder;
    public final String $token;
    public final ExceptionHandlingDispatcher $exceptionHandlingDispatcher;
    public final ProgressListener $pageLoadEventListener;
    public final ComposableLambda $header;
    public final ComposableLambda $content;
    public final ComposableLambda $footer;
    public final ComposableLambda $bottomBar;
    public final Function0 $onBackClick;
    public final Function0 $onCancelClick;
    public final Function0 $onConfirmSubmitClick;

    /**
     * The three Function0 arguments are stored in order as the back, cancel and confirm-submit
     * handlers, so argument position decides which click runs which function.
     */
    public ComposableContentLambda(ScaffoldState scaffoldState, BottomSheetState bottomSheetState, NavController navController, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, String str, ExceptionHandlingDispatcher exceptionHandlingDispatcher, ProgressListener progressListener, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, Function0 function0, Function0 function0Onto, Function0 function0OnDismiss, int i, int i2, int i3) {
        this.$appState = scaffoldState;
        this.$modalBottomSheetState = bottomSheetState;
        this.$navController = navController;
        this.$csatDetails = getCsatDetailsUIState;
        this.$submissionUIState = csatSubmissionUIState;
        this.$formStateHolder = formStateHolder;
        this.$token = str;
        this.$exceptionHandlingDispatcher = exceptionHandlingDispatcher;
        this.$pageLoadEventListener = progressListener;
        this.$header = composableLambda;
        this.$content = composableLambda2;
        this.$footer = composableLambda3;
        this.$bottomBar = composableLambda4;
        this.$onBackClick = function0;
        this.$onCancelClick = function0Onto;
        this.$onConfirmSubmitClick = function0OnDismiss;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast and getClass() throw if the second argument is null or not an Integer; its
        // value is otherwise unused, because the flags come from the captured fields.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into $changed sets the force bit, so the rerun composes instead of being
        // skipped. updateChangedFlags then normalises both masks for the new call, and $default is
        // passed through as captured.
        ScreenComposables.csatSurveyScaffold(this.$appState, this.$modalBottomSheetState, this.$navController, this.$csatDetails, this.$submissionUIState, this.$formStateHolder, this.$token, this.$exceptionHandlingDispatcher, this.$pageLoadEventListener, this.$header, this.$content, this.$footer, this.$bottomBar, this.$onBackClick, this.$onCancelClick, this.$onConfirmSubmitClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$default);
        // Function2 must return an Object, so the composable call's result is reported as Unit.
        return Unit.INSTANCE;
    }
}
