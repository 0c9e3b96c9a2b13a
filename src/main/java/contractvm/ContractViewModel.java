// App class written from its callers (app/compose3/SofiaSwitchLambda.java, the contract screen, and
// contractscreen/AcceptReference): the contract screen's view model; the accept button (enabled once the terms are
// checked) marks the contract as accepted.
package contractvm;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ContractViewModel extends ViewModel {
    /** Whether the student accepted the contract. */
    public final MutableStateFlow accepted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onContractAccept() {
        accepted.setValue(Boolean.TRUE);
    }
}
