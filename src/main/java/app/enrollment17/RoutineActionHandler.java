/*
 * Reacts to status values collected for a DalleRaViewModel, with kind choosing the branch: kind 0
 * takes load statuses and any other kind takes save statuses, and each SUCCESS rewrites the view
 * model's state through updateState$default.
 */
package app.enrollment17;

import D70.j;
import M50.A_2;
import Q50.c_2;
import status.LoadStatus;
import status.SaveStatus;

public final class RoutineActionHandler implements j {
    public final int kind;
    public final DalleRaViewModel viewModel;

    public RoutineActionHandler(DalleRaViewModel dalleRaViewModel, int i) {
        this.kind = i;
        this.viewModel = dalleRaViewModel;
    }

    @Override
    public final Object emit(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                LoadStatus loadStatus = (LoadStatus) obj;
                LoadStatus success = LoadStatus.SUCCESS;
                DalleRaViewModel dalleRaViewModel = this.viewModel;
                if (loadStatus == success) {
                    // Mask 15 sets all four bits, so the state keeps its definition and gets an
                    // idle load status, an idle save status and no error.
                    DalleRaViewModel.updateState$default(dalleRaViewModel, null, null, null, 15);
                }
                // Runs for every load status, success or not.
                dalleRaViewModel.isLoading.k(null, (Boolean) Boolean.TRUE);
                return A_2.a;
            default:
                SaveStatus saveStatus = (SaveStatus) obj;
                SaveStatus success2 = SaveStatus.SUCCESS;
                DalleRaViewModel dalleRaViewModel2 = this.viewModel;
                if (saveStatus == success2) {
                    // Mask 11 is bits 1, 2 and 8: the definition is kept, the load status goes
                    // idle, the error is cleared, and the passed SUCCESS becomes the save status.
                    DalleRaViewModel.updateState$default(dalleRaViewModel2, null, success2, null, 11);
                }
                return A_2.a;
        }
    }
}
