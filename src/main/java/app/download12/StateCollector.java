/*
 * Receives values from three flows and writes them into a DownloadViewModel, with the variant
 * fixing the value type. Variant 0 takes contract details, rebuilds their agreement data, clears
 * the error state and publishes the result as the selected item unless the model is cancelled.
 * Variant 1 stores the signed and pending lists in the screen state, then sets the page state. Any
 * other variant marks saving as true and starts a CountdownTask for the agreement.
 */
package app.download12;

import kotlinx.coroutines.flow.FlowCollector;
import app.enrollment16.CountdownTask;
import app.secretariat2.SecretariatAgreementDetails;
import app.secretariat2.SecretariatContractAgreementData;
import app.secretariat2.SecretariatContractDetails;
import app.secretariat2.SecretariatContractLists;
import app.state8.ContractScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class StateCollector implements FlowCollector {
    /**
     * Chooses the branch in emit: 0 for details, 1 for lists, any other value for the agreement
     * branch.
     */
    public final int arity;
    public final DownloadViewModel owner;

    public StateCollector(DownloadViewModel owner, int arity) {
        this.arity = arity;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (arity) {
            case 0:
                {
                    SecretariatContractDetails details = (SecretariatContractDetails) value;
                    DownloadViewModel vm = owner;
                    // The page state goes to 6 before the details are processed, even when the
                    // model turns out to be cancelled.
                    DownloadViewModel.setPageState(6, null, vm, false);
                    SecretariatContractAgreementData agreement = details.agreementData;
                    SecretariatContractAgreementData agreementCopy;
                    // With no agreement data the copy stays null. Otherwise the date is turned
                    // into its String form, and ip must be non-null or the check fails before
                    // anything is published.
                    if (agreement != null) {
                        String date = String.valueOf(agreement.date);
                        String ip = agreement.ip;
                        Intrinsics.checkNotNullParameter(ip, "ip");
                        agreementCopy = new SecretariatContractAgreementData(ip, date, agreement.value);
                    } else {
                        agreementCopy = null;
                    }
                    // The rebuilt agreement replaces the original in a copy; the other arguments
                    // are null and the 4031 mask is passed to copy$default unchanged.
                    SecretariatContractDetails updated = SecretariatContractDetails.copy$default(details, null, null, null, null, agreementCopy, 4031);
                    DownloadViewModel.setErrorState(vm, null, 3);
                    // A cancelled model still gets the page and error state updates above; only
                    // the selected value is skipped.
                    if (!vm.isCancelled) {
                        vm.getContent().selected.setValue(updated);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SecretariatContractLists lists = (SecretariatContractLists) value;
                    DownloadViewModel vm = owner;
                    ContractScreenState state = vm.getContent();
                    List signedList = lists.signedList;
                    state.getClass();
                    Intrinsics.checkNotNullParameter(signedList, "<set-?>");
                    // Both lists must be non-null. signers is set before contracts, and the page
                    // state changes only after both are stored.
                    state.signers.setValue(signedList);
                    ContractScreenState state2 = vm.getContent();
                    state2.getClass();
                    List pendingList = lists.pendingList;
                    Intrinsics.checkNotNullParameter(pendingList, "<set-?>");
                    state2.contracts.setValue(pendingList);
                    DownloadViewModel.setPageState(3, null, vm, false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SecretariatAgreementDetails details = (SecretariatAgreementDetails) value;
                    DownloadViewModel vm = owner;
                    D70.A0_2 saving = vm.savingFlow;
                    Boolean isSaving = Boolean.TRUE;
                    saving.getClass();
                    // The saving flag is raised before the countdown starts, so it is already true
                    // when the task begins.
                    saving.k(null, isSaving);
                    // Starts a ten second countdown for the agreement.
                    long toMillis = TimeUnit.SECONDS.toMillis(10L);
                    // 10 seconds converts to 10000 milliseconds; the task gets that duration, the
                    // model, the details and the number 2.
                    new CountdownTask(toMillis, vm, details, 2).start();
                    return Unit.INSTANCE;
                }
        }
    }
}
