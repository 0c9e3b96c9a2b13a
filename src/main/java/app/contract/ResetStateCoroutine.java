/*
 * A coroutine body that acts only when the captured company state requests the company data
 * screen. In that case it replaces the view model's dialog state with a copy made by copy$default
 * with 13. It then passes the held nav controller and InternshipCompanyRoute to u4.A_2.h. create
 * and invoke rebuild the instance for a new continuation and run the body once.
 */
package app.contract;

import A70.D_2;

import M50.A_2;

import app.internship.state.InternshipCompanyState;
import app.viewmodel10.CourseScheduleViewModel;
import app.modules5.ClearAndBackAction;
import app.modules5.InternshipCompanyRoute;

import app.util2.J_2;

/**
 * Runs once and only acts when navigateToCompanyDataScreen is set, so it does nothing otherwise.
 */
public final class ResetStateCoroutine extends S50.i_2 implements b60.n_2 {
    public final InternshipCompanyState state;
    public final ClearAndBackAction holder;

    public ResetStateCoroutine(InternshipCompanyState internshipCompanyState, ClearAndBackAction clearAndBackAction, Q50.c_2 continuation) {
        super(2, continuation);
        this.state = internshipCompanyState;
        this.holder = clearAndBackAction;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new ResetStateCoroutine(this.state, this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((D_2) obj, (Q50.c_2) obj2);
        A_2 unit = A_2.a;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The flag is read from the state captured at construction, while the copy below starts
        // from the view model's current dialogState value, so the two may be different objects.
        if (this.state.navigateToCompanyDataScreen) {
            ClearAndBackAction clearAndBackAction = this.holder;
            CourseScheduleViewModel courseScheduleViewModel = clearAndBackAction.viewModel;
            InternshipCompanyState resetState = InternshipCompanyState.copy$default((InternshipCompanyState) courseScheduleViewModel.dialogState.getValue(), 13);
            // The dialog state is written before the route call, so anything that reads
            // dialogState during that call sees the copy.
            courseScheduleViewModel.dialogState.setValue(resetState);
            InternshipCompanyRoute route = InternshipCompanyRoute.INSTANCE;
            u4.A_2.h(clearAndBackAction.navController, route);
        }
        return A_2.a;
    }
}
