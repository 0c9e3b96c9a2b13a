/*
 * Captures every argument of ComposeUiHelpers.OrderScreen so the call can be made later as a
 * two-argument composable callback: the order screen state, the CSAT detail and submission states,
 * a form state holder, a coroutine scope, seven no-argument actions, eight one-argument handlers,
 * a content function and three flag words. Construction only stores them. Invoke takes the
 * Composer, derives three flag values from the stored ints, forwards everything in one call and
 * returns Unit.INSTANCE.
 */
package app.orders;

import app.compose.state.ChangedBitsUtil;

import androidx.compose.runtime.Composer;

import app.csat.state.CsatSubmissionUIState;

import app.csat.state.FormStateHolder;

import app.csat.state.GetCsatDetailsUIState;

import app.functions.Function0;

import app.functions.Function1;

import app.functions.Function2;

import app.orders.state.OrderScreenState;

import app.scope.CoroutineScope;

import app.schema.ComposeUiHelpers;

import app.model.Unit;

public final class ScreenLauncher implements app.functions.Function2 {
    public final OrderScreenState state;
    public final GetCsatDetailsUIState csatDetailsState;
    public final CsatSubmissionUIState csatSubmissionState;
    public final FormStateHolder formStateHolder;
    public final CoroutineScope scope;
    public final Function0 firstAction;
    public final Function1 firstHandler;
    public final Function0 secondAction;
    public final Function1 secondHandler;
    public final Function0 thirdAction;
    public final Function1 thirdHandler;
    public final Function0 fourthAction;
    public final Function1 fourthHandler;
    /**
     * The only two-argument function among the callbacks; it is passed to OrderScreen between the
     * fourth handler and the fifth action.
     */
    public final Function2 content;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function1 fifthHandler;
    public final Function1 sixthHandler;
    public final Function1 seventhHandler;
    public final Function1 eighthHandler;
    /**
     * Raw flag words kept for the three changed-flag parameters of OrderScreen; invoke passes each
     * through changedBits rather than forwarding it as is.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ScreenLauncher(
        OrderScreenState state, GetCsatDetailsUIState csatDetailsState, CsatSubmissionUIState csatSubmissionState,
        FormStateHolder formStateHolder, CoroutineScope scope, Function0 firstAction, Function1 firstHandler,
        Function0 secondAction, Function1 secondHandler, Function0 thirdAction, Function1 thirdHandler,
        Function0 fourthAction, Function1 fourthHandler, Function2 content, Function0 fifthAction,
        Function0 sixthAction, Function0 seventhAction, Function1 fifthHandler, Function1 sixthHandler,
        Function1 seventhHandler, Function1 eighthHandler, int changed, int changed1, int changed2
    ) {
        this.state = state;
        this.csatDetailsState = csatDetailsState;
        this.csatSubmissionState = csatSubmissionState;
        this.formStateHolder = formStateHolder;
        this.scope = scope;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondAction = secondAction;
        this.secondHandler = secondHandler;
        this.thirdAction = thirdAction;
        this.thirdHandler = thirdHandler;
        this.fourthAction = fourthAction;
        this.fourthHandler = fourthHandler;
        this.content = content;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The composer is cast and the incoming changed value is unboxed, so a null there throws
        // NullPointerException; the flags passed on come only from the stored fields.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        
        // Only the first word has bit 0 forced on before changedBits: a stored changed of 6
        // becomes 7, while one of 7 stays 7; changed1 and changed2 go through unaltered.
        int updatedChanged = ChangedBitsUtil.changedBits(this.changed | 1);
        int updatedChanged1 = ChangedBitsUtil.changedBits(this.changed1);
        int updatedChanged2 = ChangedBitsUtil.changedBits(this.changed2);
        
        // Arguments are forwarded in the constructor's parameter order, followed by the composer
        // and the three derived flag words.
        ComposeUiHelpers.OrderScreen(
            this.state, this.csatDetailsState, this.csatSubmissionState, this.formStateHolder, this.scope,
            this.firstAction, this.firstHandler, this.secondAction, this.secondHandler, this.thirdAction,
            this.thirdHandler, this.fourthAction, this.fourthHandler, this.content, this.fifthAction,
            this.sixthAction, this.seventhAction, this.fifthHandler, this.sixthHandler, this.seventhHandler,
            this.eighthHandler, composer, updatedChanged, updatedChanged1, updatedChanged2
        );
        
        return Unit.INSTANCE;
    }
}
