/*
 * Holds the state of a rating screen in five observable holders, each made by O0.b_2.t from a
 * starting value: a submission state, a details state, a screen state, a Boolean flag starting
 * false and a value starting null. The two static helpers rebuild the submission or details state
 * from a bitmask of arguments to leave out, and ConversationStateCollector and ErrorSuspendLambda
 * call them. getHistoryState hands the screen state to the collector, which copies its progress
 * into the null-started holder.
 */
package app.chat;

import O0.i0_2;

import app.api.CompanyApi;
import app.api.ContractApi;
import app.csat2.CsatDetails;
import app.csat.ui2.CsatScreenState;
import app.csat.ui2.CsatSubmissionUIState;
import app.csat.ui2.GetCsatDetailsUIState;
import app.ui.error.UiExceptionMessage;
import app.data.mapper.SummaryEntityMapper;
import enrollment.usecases.EnrollmentFlowFactory;

import androidx.lifecycle.ViewModel;

public final class ChatStateViewModel extends ViewModel {
    public final EnrollmentFlowFactory events;
    public final SummaryEntityMapper chatUseCase;
    public final i0_2 messageState;
    public final i0_2 sendState;
    public final i0_2 historyState;
    public final i0_2 loadingState;
    public final i0_2 errorState;
    public final ContractApi dataSource;
    public final CompanyApi sessionRepository;

    public ChatStateViewModel(EnrollmentFlowFactory enrollmentFlowFactory, CompanyApi companyApi, SummaryEntityMapper summaryEntityMapper, ContractApi contractApi) {
        this.events = enrollmentFlowFactory;
        this.sessionRepository = companyApi;
        this.chatUseCase = summaryEntityMapper;
        this.dataSource = contractApi;
        this.messageState = O0.b_2.t(new CsatSubmissionUIState());
        this.sendState = O0.b_2.t(new GetCsatDetailsUIState());
        this.historyState = O0.b_2.t(new CsatScreenState());
        this.loadingState = O0.b_2.t(Boolean.FALSE);
        this.errorState = O0.b_2.t(null);
    }

    // Bit 2 of the mask clears the flag, bit 4 drops the error.
    public static void updateMessageState$default(ChatStateViewModel chatStateViewModel, UiExceptionMessage uiExceptionMessage, int i) {
        // The flag is true unless bit 2 is set. With mask 5 (bits 1 and 4), as
        // ConversationStateCollector passes, the result is a state with no error, false and true.
        // With mask 3, as ErrorSuspendLambda passes, the error is kept and the flag is false.
        boolean z = (i & 2) == 0;
        if ((i & 4) != 0) {
            uiExceptionMessage = null;
        }
        i0_2 state = chatStateViewModel.messageState;
        CsatSubmissionUIState csatSubmissionUIState = (CsatSubmissionUIState) state.getValue();
        state.setValue(new CsatSubmissionUIState(uiExceptionMessage, false, z));
    }

    // Bit 1 clears the flag, bit 2 keeps the current details, bit 4 drops the error.
    public static void updateSendState$default(ChatStateViewModel chatStateViewModel, CsatDetails csatDetails, UiExceptionMessage uiExceptionMessage, int i) {
        boolean z = (i & 1) == 0;
        if ((i & 2) != 0) {
            csatDetails = null;
        }
        if ((i & 4) != 0) {
            uiExceptionMessage = null;
        }
        i0_2 state = chatStateViewModel.sendState;
        GetCsatDetailsUIState getCsatDetailsUIState = (GetCsatDetailsUIState) state.getValue();
        i0_2 sameState = chatStateViewModel.sendState;
        // Passing null details directly has the same effect as bit 2, so the data only changes for
        // a non-null value. Mask 3 from ErrorSuspendLambda therefore sets the flag false and
        // stores the error while leaving the data as it was.
        state.setValue(new GetCsatDetailsUIState(z, csatDetails == null ? ((GetCsatDetailsUIState) sameState.getValue()).data : csatDetails, uiExceptionMessage));
    }

    public final CsatScreenState getHistoryState() {
        return (CsatScreenState) this.historyState.getValue();
    }
}
