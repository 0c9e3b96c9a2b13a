/*
 * One Function0 class holding two bottom-sheet actions for the Pix screen; which one invoke runs
 * is fixed by the constructor used. Both update the shared MutableState and hide the sheet through
 * AppScreens.hideBottomSheet with the given scope; the first also logs an analytics event, while
 * the second first resets the fragment's view model.
 */
package app.pix.ui;

import kotlinx.coroutines.CoroutineScope;

import app.compose.draw.BottomSheetState;

import app.schema.ScreenComposables;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.session11.AppScreens;

import app.quiz.PaymentStateStub;

import kotlin.jvm.functions.Function0;

import app.protocol.contract.ProtocolCallbacks;

import app.pix.PixPaymentCallbacks;

import app.ui.compose34.ComposeBaseWrapper;

public final class ShowPixDetailsAction implements Function0 {
    // selects which of the two actions this instance runs
    public final int $r8$classId;
    public final BottomSheetState context;
    public final CoroutineScope args;
    public final ProtocolCallbacks viewModelHolder;
    public final MutableState state;

    /**
     * Builds action 0: the sheet and scope come first in the argument list.
     */
    public ShowPixDetailsAction(BottomSheetState arg1, CoroutineScope arg2, ProtocolCallbacks arg3, MutableState arg4) {
        super();
        this.$r8$classId = 0;
        this.context = arg1;
        this.args = arg2;
        this.viewModelHolder = arg3;
        this.state = arg4;
    }

    @Override
    public final Object invoke() {
        switch(this.$r8$classId) {
            case 0: {
                this.state.setValue(new PaymentStateStub());
                AppScreens.hideBottomSheet(this.context, this.args);
                // Logged after the sheet is asked to hide; viewModelHolder must be a
                // PixPaymentCallbacks or this cast throws.
                ScreenComposables.logEvent(((PixPaymentCallbacks) this.viewModelHolder).fragment.getInvoiceViewModel().analytics, "fin_pix_detalhes");
                return Unit.INSTANCE;
            }
            default: {
                ((PixPaymentCallbacks) this.viewModelHolder).fragment.getViewModel().reset();
                this.state.setValue(new ComposeBaseWrapper());
                AppScreens.hideBottomSheet(this.context, this.args);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds action 1; the callbacks come first, which is what sets this overload apart from the
     * other.
     */
    public ShowPixDetailsAction(ProtocolCallbacks arg1, BottomSheetState arg2, CoroutineScope arg3, MutableState arg4) {
        super();
        this.$r8$classId = 1;
        this.viewModelHolder = arg1;
        this.context = arg2;
        this.args = arg3;
        this.state = arg4;
    }
}
