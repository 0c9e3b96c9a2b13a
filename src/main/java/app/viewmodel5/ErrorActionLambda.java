/*
 * Turns a failure into an error state on one of BookingViewModel's screens, chosen by caseIndex.
 * invoke receives the Throwable, makes a fresh instance with the same index, stores the Throwable
 * in that copy's error field and runs the copy's invokeSuspend at once. invokeSuspend wraps the
 * Throwable and its message in a UiExceptionMessage. It then either swaps that into one of five
 * mutable states through a retry loop or hands it to one of the view model's static update
 * methods. StateCollector uses the same indices for incoming values up to 14; above that the two
 * numberings are one apart.
 */
package app.viewmodel5;

import D70.A0_2;
import app.ui.error.DynamicString;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import app.classroom.ui.ComposeHelpers;
import app.course.transfer2.AcceptSummaryState;
import app.course.transfer2.TransferSummaryState;
import app.course.transfer4.VeldaTixBalanceState;
import app.course.simulation.VeldaTixSimulationDetailsState;
import course.transfer.state2.VeldaTixAcceptSelectedDateState;

/**
 * Each instance serves one error path. The same object can be invoked repeatedly because invoke
 * writes the error field of the copy it creates, never its own.
 */
public final class ErrorActionLambda extends S50.i_2 implements b60.o_2 {
    /**
     * Values 0 to 19 each select their own branch in invoke and invokeSuspend. Every other value,
     * negatives included, falls to the default branch, which updates the category state.
     */
    public final int caseIndex;
    public final BookingViewModel viewModel;
    /**
     * Left null by the constructor and filled only by invoke on the fresh copy. Calling
     * invokeSuspend on an instance that never went through invoke reaches getMessage on null and
     * throws NullPointerException.
     */
    public Throwable error;

    public ErrorActionLambda(BookingViewModel viewModel, Q50.c_2 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Throwable throwable = (Throwable) p2;
        Q50.c_2 continuation = (Q50.c_2) p3;
        switch (caseIndex) {
            case 0: {
                // Every case below repeats these four steps and differs only in the index handed
                // to the copy. Adding a path therefore means adding a case here and a matching
                // branch in invokeSuspend.
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 0);
                lambda.error = throwable;
                // The value invokeSuspend returns is discarded. Whatever the branch did, invoke
                // answers with M50.A_2.a, so a caller cannot tell from the return which branch
                // ran.
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 1: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 1);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 2: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 2);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 3: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 3);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 4: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 4);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 5: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 5);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 6: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 6);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 7: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 7);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 8: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 8);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 9: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 9);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 10: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 10);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 11: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 11);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 12: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 12);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 13: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 13);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 14: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 14);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 15: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 15);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 16: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 16);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 17: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 17);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 18: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 18);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            case 19: {
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 19);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }

            default: {
                // Passes 20 rather than caseIndex, so an index such as 25 or -1 yields a copy with
                // index 20. Index 20 also lands in the default branch of invokeSuspend, so the
                // outcome is the same updateCategory call.
                ErrorActionLambda lambda = new ErrorActionLambda(viewModel, continuation, 20);
                lambda.error = throwable;
                lambda.invokeSuspend(M50.A_2.a);
                return M50.A_2.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                {
                    A0_2 mutableStateFlow;
                    Object object;
                    VeldaTixAcceptSelectedDateState object2;
                    String message;
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    mutableStateFlow = this.viewModel.acceptSelectedDateMutable;
                    // Reads the current value, builds a replacement holding the error, a null
                    // second field and false, and repeats while g returns false. The replacement
                    // never uses the value read, so a retry rebuilds identical content, and only
                    // the first argument to g changes between passes.
                    do {
                        object2 = (VeldaTixAcceptSelectedDateState) mutableStateFlow.getValue();
                        VeldaTixAcceptSelectedDateState currentDateSelectionState = object2;
                        object = object2;
                        // getMessage can return null, for example for a new RuntimeException()
                        // built without a message. The ternary then stores an empty DynamicString
                        // instead of passing null on.
                        message = throwable2.getMessage();
                    } while (!mutableStateFlow.g(object, new VeldaTixAcceptSelectedDateState(new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, false)));
                    return M50.A_2.a;
                }
            }

            case 1: {
                {
                    A0_2 mutableStateFlow;
                    Object object2;
                    AcceptSummaryState object;
                    String message;
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    // Same loop as case 0, but on bannerMutable with an AcceptSummaryState, so
                    // whatever the banner state held before is replaced wholesale.
                    mutableStateFlow = this.viewModel.bannerMutable;
                    do {
                        object = (AcceptSummaryState) mutableStateFlow.getValue();
                        AcceptSummaryState acceptSummaryState = object;
                        object2 = object;
                        message = throwable2.getMessage();
                    } while (!mutableStateFlow.g(object2, new AcceptSummaryState(new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, false)));
                    return M50.A_2.a;
                }
            }

            case 2: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // StateCollector case 2 calls the same method with a null message, a Boolean
                    // and 3. Here the message is filled, the value slot is null and the last
                    // argument is 5.
                    BookingViewModel.updateSortOption(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 3: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // updatePayment takes false where its siblings take null, matching the
                    // primitive boolean that StateCollector case 3 passes in that slot.
                    BookingViewModel.updatePayment(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), false, 5);
                    return M50.A_2.a;
                }
            }

            case 4: {
                {
                    A0_2 mutableStateFlow;
                    Object object;
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    // Unlike cases 0 and 1, the replacement keeps balanceSimulationUI from the
                    // value just read. The balance already shown survives next to the error while
                    // the leading flag is set to false.
                    mutableStateFlow = this.viewModel.confirmMutable;
                    do {
                        object = mutableStateFlow.getValue();
                        // The message is fetched on every pass of the loop, always from the same
                        // Throwable held in error.
                        String message = throwable2.getMessage();
                        // The cast assumes confirmMutable holds a VeldaTixBalanceState. Any
                        // other value throws ClassCastException inside the retry loop.
                        if (!mutableStateFlow.g(object, new VeldaTixBalanceState(false, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), ((VeldaTixBalanceState) object).balanceSimulationUI))) {
                            // continue in this do-while(true) jumps back to re-read the value. The
                            // branch leaves only through the return below, once g returns true.
                            continue;
                        }
                        return M50.A_2.a;
                    } while (true);
                }
            }

            case 5: {
                {
                    A0_2 mutableStateFlow;
                    Object object;
                    String message;
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    // Keeps simulationDetailedUI from the current value. The cast needs
                    // pointsMutable to hold a VeldaTixSimulationDetailsState; anything else throws
                    // ClassCastException inside the loop.
                    mutableStateFlow = this.viewModel.pointsMutable;
                    do {
                        object = mutableStateFlow.getValue();
                        message = throwable2.getMessage();
                    } while (!mutableStateFlow.g(object, new VeldaTixSimulationDetailsState(false, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), ((VeldaTixSimulationDetailsState) object).simulationDetailedUI)));
                    return M50.A_2.a;
                }
            }

            case 6: {
                {
                    A0_2 mutableStateFlow;
                    Object object;
                    String message;
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    // Keeps summaryCardUI from the current TransferSummaryState in ratingsMutable,
                    // with the same cast requirement as cases 4 and 5.
                    mutableStateFlow = this.viewModel.ratingsMutable;
                    do {
                        object = mutableStateFlow.getValue();
                        message = throwable2.getMessage();
                    } while (!mutableStateFlow.g(object, new TransferSummaryState(false, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), ((TransferSummaryState) object).summaryCardUI)));
                    return M50.A_2.a;
                }
            }

            case 7: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // Cases 7 to 14 each mirror the StateCollector branch with the same index. The
                    // data slot gets null and the message slot gets the error, with 5 where
                    // StateCollector passes 3.
                    BookingViewModel.updateSort(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 8: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // updateSearch receives null where StateCollector case 8 sends the search
                    // String.
                    BookingViewModel.updateSearch(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 9: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    BookingViewModel.updateTags(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 10: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    BookingViewModel.updateOffers(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 11: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    BookingViewModel.updateDetails(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 12: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // Only the filter state is updated here. Unlike StateCollector case 12, this
                    // branch leaves temporarySelectedRange and selectedRange as they were.
                    BookingViewModel.updateFilterState(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 13: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    BookingViewModel.updateOfferDetails(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 14: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // updateMap pairs with StateCollector case 14, the last index at which both
                    // classes call the same method.
                    BookingViewModel.updateMap(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 15: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // updateResults takes an extra leading false before the message. No
                    // StateCollector index calls it, which is why every later index here is one
                    // above its StateCollector counterpart.
                    BookingViewModel.updateResults(this.viewModel, false, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 16: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // Error side of StateCollector case 15, which calls updateDate with 2 or 3;
                    // this branch passes 5.
                    BookingViewModel.updateDate(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 17: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // Error side of StateCollector case 16.
                    BookingViewModel.updateCalendar(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 18: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // Error side of StateCollector case 17.
                    BookingViewModel.updateBooking(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            case 19: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // Error side of StateCollector case 18. The follow-up call that case makes
                    // after updateGuests has no counterpart here.
                    BookingViewModel.updateGuests(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }

            default: {
                {
                    R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                    app.util2.J_2.L(result);
                    Throwable throwable2 = this.error;
                    String message = throwable2.getMessage();
                    // Reached for index 20 and any index not listed above. It pairs with
                    // StateCollector's default branch, which also calls updateCategory.
                    BookingViewModel.updateCategory(this.viewModel, new UiExceptionMessage(throwable2, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), new DynamicString(message != null ? message : ""), 18), null, 5);
                    return M50.A_2.a;
                }
            }
        }
    }
}
