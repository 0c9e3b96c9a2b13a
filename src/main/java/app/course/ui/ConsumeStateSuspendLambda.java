/*
 * Coroutine body that reacts to an accept-selected-date result. When the result reports success,
 * it puts the booking view model's accept-date flow back to an empty state, turns filtering on and
 * moves to the next booking step. create copies the captured state and holder into a fresh
 * instance for each run, and invoke builds one and runs invokeSuspend at once.
 */
package app.course.ui;

import A70.D_2;

import D70.A0_2;

import M50.A_2;

import S50.i_2;

import app.navgraph.DismissSheetAction;

import app.ui.compose22.ComposeHelpers;

import app.viewmodel5.BookingViewModel;

import b60.n_2;

import c60.k_2;

import course.transfer.state2.VeldaTixAcceptSelectedDateState;

import app.util2.J_2;

public final class ConsumeStateSuspendLambda extends i_2 implements n_2 {
    public final DismissSheetAction holder;
    public final VeldaTixAcceptSelectedDateState state;

    public ConsumeStateSuspendLambda(VeldaTixAcceptSelectedDateState veldaTixAcceptSelectedDateState, DismissSheetAction dismissSheetAction, Q50.c_2 continuation) {
        super(2, continuation);
        this.state = veldaTixAcceptSelectedDateState;
        this.holder = dismissSheetAction;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new ConsumeStateSuspendLambda(this.state, this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsumeStateSuspendLambda) create((D_2) obj, (Q50.c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        A_2 unit = A_2.a;
        // Only an explicit TRUE triggers the reset; a null or FALSE success leaves everything
        // untouched and just returns unit.
        if (k_2.b(this.state.success, Boolean.TRUE)) {
            DismissSheetAction dismissSheetAction = this.holder;
            BookingViewModel bookingViewModel = dismissSheetAction.offerState;
            A0_2 mutableStateFlow = bookingViewModel.acceptSelectedDateMutable;
            // Reads the current value and repeats until g accepts the replacement (null, null,
            // false); each attempt starts from a fresh read of the flow.
            while (true) {
                Object value = mutableStateFlow.getValue();
                VeldaTixAcceptSelectedDateState veldaTixAcceptSelectedDateState = (VeldaTixAcceptSelectedDateState) value;
                veldaTixAcceptSelectedDateState.getClass();
                if (mutableStateFlow.g(value, new VeldaTixAcceptSelectedDateState(null, null, false))) {
                    break;
                }
            }
            // isFiltering is set before navigateNext runs, so the navigation call already sees it
            // as true.
            bookingViewModel.isFiltering = true;
            BookingViewModel.navigateNext(bookingViewModel, dismissSheetAction.navController, false);
        }
        return unit;
    }
}
