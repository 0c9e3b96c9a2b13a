/*
 * Writes values from the enrollment view model's flows into its state. The index fixed at
 * construction picks the target: 0 takes survey details for the details state, and any other value
 * takes a Boolean for the form state.
 */
package app.enrollment.state;

import app.csat.CsatDetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int index;
    
    public final EnrollmentViewModel viewModel;
    
    public StateCollector(EnrollmentViewModel enrollmentViewModel, int i) {
        this.index = i;
        this.viewModel = enrollmentViewModel;
    }
    
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                CsatDetails csatDetails = (CsatDetails) obj;
                // Flags 5 end loading and clear the error; null details keep the data already
                // held.
                EnrollmentViewModel.updateEnrollmentState(this.viewModel, csatDetails, null, 5);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                EnrollmentViewModel.updateFormState(this.viewModel, null, 5);
                return Unit.INSTANCE;
        }
    }
}
