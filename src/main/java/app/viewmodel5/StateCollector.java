/*
 * Feeds incoming values into BookingViewModel, one stream per caseIndex, as the success
 * counterpart of ErrorActionLambda. emit casts its first argument to the type its branch expects.
 * It then either swaps a fresh state into one of five mutable states through a retry loop, leaving
 * the error slot null, or hands the value to a static update method with a null message and, in
 * most branches, 3. Case 12 also recomputes the selected range from the RANGE filter, and case 18
 * passes a TransformContinuation on after updating guests.
 */
package app.viewmodel5;

import D70.A0_2;
import androidx.lifecycle.m0_2;
import app.course.offer.CourseOfferCurriculumUI;
import app.course.transfer2.AcceptSummaryState;
import app.course.transfer2.TransferSummaryState;
import app.course.transfer4.VeldaTixBalanceState;
import app.calrivik.VeldaTixBalanceSimulationUI;
import app.course.simulation.VeldaTixSimulationDetailsState;
import course.transfer.ui2.VeldaTixSimulationDetailedUI;
import course.transfer.state2.VeldaTixAcceptSelectedDateState;
import transfer.VeldaTixSummaryCardUI;
import app.veldatix.model.VeldaTixFilter;
import filtertype.CourseTransferFilterType;
import course.transfer.filters.VeldaTixFiltersListState;
import transferui.VeldaTixPresentationInfoUI;
import app.course.transfer5.VeldaTixDaysOption;
import ui.veldatix.state.VeldaTixStaticDataUI;
import app.course.transfer6.VeldaTixStepUI;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The index is final, so each instance routes every value it receives to the same state.
 */
public final class StateCollector implements D70.j {
    public final int caseIndex;
    public final BookingViewModel viewModel;

    public StateCollector(BookingViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object p1, Q50.c_2 p2) {
        switch (caseIndex) {
            case 0: {
                {
                    Object object;
                    // p1 is ignored entirely. Whatever arrives, the state is reset to null, TRUE
                    // and false, which also drops any error that ErrorActionLambda case 0 stored.
                    A0_2 mutableStateFlow = this.viewModel.acceptSelectedDateMutable;
                    do {
                        object = mutableStateFlow.getValue();
                        VeldaTixAcceptSelectedDateState currentDateSelectionState = (VeldaTixAcceptSelectedDateState) object;
                    } while (!mutableStateFlow.g(object, new VeldaTixAcceptSelectedDateState(null, Boolean.TRUE, false)));
                    return M50.A_2.a;
                }
            }

            case 1: {
                {
                    Object object;
                    // Same reset as case 0, for bannerMutable; p1 is ignored here too.
                    A0_2 mutableStateFlow = this.viewModel.bannerMutable;
                    do {
                        object = mutableStateFlow.getValue();
                        AcceptSummaryState acceptSummaryState = (AcceptSummaryState) object;
                    } while (!mutableStateFlow.g(object, new AcceptSummaryState(null, Boolean.TRUE, false)));
                    return M50.A_2.a;
                }
            }

            case 2: {
                {
                    // Unboxing a null p1 throws NullPointerException. The value is then boxed
                    // again with Boolean.valueOf before updateSortOption receives it.
                    boolean bool = ((Boolean) p1).booleanValue();
                    BookingViewModel.updateSortOption(this.viewModel, null, Boolean.valueOf(bool), 3);
                    return M50.A_2.a;
                }
            }

            case 3: {
                {
                    boolean bool = ((Boolean) p1).booleanValue();
                    // updatePayment gets the primitive directly; a null p1 still fails on
                    // unboxing.
                    BookingViewModel.updatePayment(this.viewModel, null, bool, 3);
                    return M50.A_2.a;
                }
            }

            case 4: {
                {
                    Object object;
                    // The replacement takes p1 as its third field and nulls the error. A balance
                    // that arrives after a failure therefore clears the message set by
                    // ErrorActionLambda case 4, and nothing from the current value is kept.
                    A0_2 mutableStateFlow = this.viewModel.confirmMutable;
                    do {
                        object = mutableStateFlow.getValue();
                        VeldaTixBalanceState currentPointsConfirmState = (VeldaTixBalanceState) object;
                    } while (!mutableStateFlow.g(object, new VeldaTixBalanceState(false, null, (VeldaTixBalanceSimulationUI) p1)));
                    return M50.A_2.a;
                }
            }

            case 5: {
                {
                    Object object;
                    // Same shape for pointsMutable, with p1 cast to VeldaTixSimulationDetailedUI.
                    A0_2 mutableStateFlow = this.viewModel.pointsMutable;
                    do {
                        object = mutableStateFlow.getValue();
                        VeldaTixSimulationDetailsState currentPointsSelectionState = (VeldaTixSimulationDetailsState) object;
                    } while (!mutableStateFlow.g(object, new VeldaTixSimulationDetailsState(false, null, (VeldaTixSimulationDetailedUI) p1)));
                    return M50.A_2.a;
                }
            }

            case 6: {
                {
                    Object object;
                    // Same shape for ratingsMutable, with p1 cast to VeldaTixSummaryCardUI.
                    A0_2 mutableStateFlow = this.viewModel.ratingsMutable;
                    do {
                        object = mutableStateFlow.getValue();
                        TransferSummaryState currentRatingsState = (TransferSummaryState) object;
                    } while (!mutableStateFlow.g(object, new TransferSummaryState(false, null, (VeldaTixSummaryCardUI) p1)));
                    return M50.A_2.a;
                }
            }

            case 7: {
                {
                    // Cases 7 to 11, 13, 14, 16 and 17 only cast p1 and forward it with a null
                    // message and 3.
                    List list = (List) p1;
                    BookingViewModel.updateSort(this.viewModel, null, list, 3);
                    return M50.A_2.a;
                }
            }

            case 8: {
                {
                    String str = (String) p1;
                    BookingViewModel.updateSearch(this.viewModel, null, str, 3);
                    return M50.A_2.a;
                }
            }

            case 9: {
                {
                    List list = (List) p1;
                    BookingViewModel.updateTags(this.viewModel, null, list, 3);
                    return M50.A_2.a;
                }
            }

            case 10: {
                {
                    List list = (List) p1;
                    BookingViewModel.updateOffers(this.viewModel, null, list, 3);
                    return M50.A_2.a;
                }
            }

            case 11: {
                {
                    CourseOfferCurriculumUI courseOfferCurriculumUI = (CourseOfferCurriculumUI) p1;
                    BookingViewModel.updateDetails(this.viewModel, null, courseOfferCurriculumUI, 3);
                    return M50.A_2.a;
                }
            }

            case 12: {
                {
                    VeldaTixFilter object;
                    List list = (List) p1;
                    // The filter state is updated first. The range steps below then read
                    // filtersMutable afresh, so they see whatever that update left there.
                    BookingViewModel.updateFilterState(this.viewModel, null, list, 3);
                    O0.a0_2 state = ((VeldaTixFiltersListState) this.viewModel.filtersMutable.getValue()).temporarySelectedRange;
                    // Takes the first filter whose type is RANGE. If the list is empty or holds no
                    // RANGE filter, the NoSuchElementException below escapes emit after
                    // updateFilterState has already run.
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            VeldaTixFilter veldaTixFilter = (VeldaTixFilter) iterator.next();
                            VeldaTixFilter veldaTixFilter2 = veldaTixFilter;
                            if (veldaTixFilter2.type == CourseTransferFilterType.RANGE) {
                                object = veldaTixFilter2;
                                break;
                            }
                        } else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    // range.B is cast to Number, truncated by intValue and then widened to float,
                    // so 7.9 becomes 7.0f and 3 becomes 3.0f.
                    float num = ((Number) object.range.B).intValue();
                    state.setValue(Float.valueOf(num));
                    // Copies the temporary range into selectedRange, so after this branch both
                    // hold the same value.
                    BookingViewModel viewModel = this.viewModel;
                    ((VeldaTixFiltersListState) viewModel.filtersMutable.getValue()).selectedRange.setValue(((VeldaTixFiltersListState) viewModel.filtersMutable.getValue()).temporarySelectedRange.getValue());
                    return M50.A_2.a;
                }
            }

            case 13: {
                {
                    List list = (List) p1;
                    BookingViewModel.updateOfferDetails(this.viewModel, null, list, 3);
                    return M50.A_2.a;
                }
            }

            case 14: {
                {
                    VeldaTixPresentationInfoUI presentationUI = (VeldaTixPresentationInfoUI) p1;
                    BookingViewModel.updateMap(this.viewModel, null, presentationUI, 3);
                    return M50.A_2.a;
                }
            }

            case 15: {
                {
                    List object;
                    List list = (List) p1;
                    // If q0 yields null for the list, name stays null before the check below.
                    VeldaTixDaysOption veldaTixDaysOption = (VeldaTixDaysOption) N50.r_2.q0(list);
                    String name = veldaTixDaysOption != null ? (String) N50.r_2.q0(veldaTixDaysOption.ids) : null;
                    // When c60.k_2.b accepts name and "WEB", the last argument is 2; otherwise it
                    // is 3. The list itself is passed unchanged either way.
                    if (c60.k_2.b(name, "WEB")) {
                        object = list;
                        BookingViewModel.updateDate(this.viewModel, null, object, 2);
                    } else {
                        object = list;
                        BookingViewModel.updateDate(this.viewModel, null, object, 3);
                    }
                    return M50.A_2.a;
                }
            }

            case 16: {
                {
                    List list = (List) p1;
                    BookingViewModel.updateCalendar(this.viewModel, null, list, 3);
                    return M50.A_2.a;
                }
            }

            case 17: {
                {
                    VeldaTixStaticDataUI dynamicData = (VeldaTixStaticDataUI) p1;
                    BookingViewModel.updateBooking(this.viewModel, null, dynamicData, 3);
                    return M50.A_2.a;
                }
            }

            case 18: {
                {
                    VeldaTixStepUI itemsUI = (VeldaTixStepUI) p1;
                    BookingViewModel.updateGuests(this.viewModel, null, itemsUI, 3);
                    // A70.G_2.B receives m0_2.d of the view model and a new TransformContinuation,
                    // and that call is made only after updateGuests returns.
                    BookingViewModel viewModel = this.viewModel;
                    A70.G_2.B(m0_2.d(viewModel), null, null, new TransformContinuation(viewModel, null), 3);
                    return M50.A_2.a;
                }
            }

            default: {
                {
                    // Index 19 and every other unlisted index land here. A Boolean p1 goes to
                    // updateCategory, pairing with ErrorActionLambda's default branch.
                    boolean bool = ((Boolean) p1).booleanValue();
                    BookingViewModel.updateCategory(this.viewModel, null, Boolean.valueOf(bool), 3);
                    return M50.A_2.a;
                }
            }
        }
    }
}
