/*
 * A no-argument action that calls CourseScheduleViewModel.showMessage on the held view model with
 * two null arguments and 15. Case 0 and every other index do exactly the same.
 */
package app.contract;

import M50.A_2;

import app.viewmodel10.CourseScheduleViewModel;
import app.modules5.ClearAndBackAction;

public final class RefreshAction implements b60.a_2 {
    public final int caseIndex;
    public final ClearAndBackAction holder;

    public RefreshAction(ClearAndBackAction clearAndBackAction, int i) {
        this.caseIndex = i;
        this.holder = clearAndBackAction;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CourseScheduleViewModel courseScheduleViewModel = this.holder.viewModel;
                // getClass on a null view model throws NullPointerException before showMessage is
                // reached.
                courseScheduleViewModel.getClass();
                CourseScheduleViewModel.showMessage(courseScheduleViewModel, null, null, 15);
                return A_2.a;
            default:
                CourseScheduleViewModel courseScheduleViewModel2 = this.holder.viewModel;
                courseScheduleViewModel2.getClass();
                CourseScheduleViewModel.showMessage(courseScheduleViewModel2, null, null, 15);
                return A_2.a;
        }
    }
}
