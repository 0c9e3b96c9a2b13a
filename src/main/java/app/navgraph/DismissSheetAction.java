/*
 * Change listener bound to a booking view model and a navigation controller. notifyChanged clears
 * the view model's hasMoreResults flag, then passes OffersListObject.INSTANCE and a DiModuleLambda
 * to navController.g. setIndex writes an index into the selected date of the view model's current
 * date-selection state.
 */
package app.navgraph;

import app.di.DiModuleLambda;
import app.ui.callback.ChangeListener;
import app.viewmodel5.BookingViewModel;
import course.transfer.state2.VeldaTixSelectDateState;
import u4.A_2;

public final class DismissSheetAction implements ChangeListener {
    public final BookingViewModel offerState;
    public final A_2 navController;

    public DismissSheetAction(BookingViewModel offerState, A_2 navController) {
        this.offerState = offerState;
        this.navController = navController;
    }

    /**
     * Reads dateSelectionMutable afresh on each call, so the index lands in whichever date state
     * is current at that moment.
     */
    public final void setIndex(int index) {
        // Assumes the view model's selection value is a VeldaTixSelectDateState; any other
        // type throws ClassCastException.
        VeldaTixSelectDateState dateState = (VeldaTixSelectDateState) this.offerState.dateSelectionMutable.getValue();
        dateState.selectedDate.setValue(index);
    }

    @Override
    public final void notifyChanged() {
        BookingViewModel vm = this.offerState;
        if (vm.hasMoreResults) {
            vm.hasMoreResults = false;
        }
        // Navigate to the offers list
        OffersListObject route = OffersListObject.INSTANCE;
        DiModuleLambda builder = new DiModuleLambda(17);
        this.navController.g(route, builder);
    }
}
