/*
 * Routes each emitted value to one of three screen view models, chosen by typeId. For typeId 0, a
 * page of order items is merged into CompressViewModel's list state, and the page counter and
 * filter flags are updated. For typeId 1, a discipline entity starts a combined discipline fetch
 * whose results are collected by a DisciplineStateCollector. Any other typeId hands a list to
 * BookingViewModel. The two boolean flags are fixed at construction and steer each branch. option
 * is cast to the view model that branch expects, so a mismatched pairing throws
 * ClassCastException.
 */
package app.compress;

import D70.FlowCollector;
import D70.l_2;
import D70.y_2;

import M50.Unit;

import O0.i0_2;

import Q50.Continuation;

import R50.CoroutineSingletons;

import Y0.s_2;

import androidx.lifecycle.l0_2;

import app.viewmodel5.BookingViewModel;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import app.discipline4.DisciplinePageViewModel;
import app.discipline4.ErrorHandlingLambda;

import app.classroom.DisciplineStateCollector;

import app.classroom.sync2.CombinedFetchKt;
import app.classroom.sync2.DisciplineSync;

import java.util.List;

import app.orders.state.OrderScreenState;

import app.student.display.ItemsModel;

public final class DisciplineCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 for item pages, 1 for a discipline entity, and any other value
     * for a BookingViewModel list. The four-argument constructor at 143 sets it to 1.
     */
    public final int typeId;
    /**
     * Cast per branch: CompressViewModel for 0, DisciplinePageViewModel for 1, and
     * BookingViewModel otherwise.
     */
    public final l0_2 option;
    /**
     * In branch 0, either flag set makes the emission a refresh, and the flags are then stored as
     * the primary and secondary filter state. In branch 1, id is the fallback refresh value and
     * name goes to the fetch and the downstream collector.
     */
    public final boolean id;
    public final boolean name;

    public DisciplineCollector(l0_2 option, boolean id, boolean name, int typeId) {
        this.typeId = typeId;
        this.option = option;
        this.id = id;
        this.name = name;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (typeId) {
            case 0:
                {
                    ItemsModel itemsModel = (ItemsModel) value;
                    CompressViewModel viewModel = (CompressViewModel) option;
                    OrderScreenState state = viewModel.getState();
                    boolean part = id;
                    boolean other = name;
                    // Stays true only for an empty page that is a refresh with no filter
                    // previously applied, which is the one path that clears the list without
                    // adding items.
                    boolean updatedList = true;
                    boolean refreshing;
                    if (!part && !other) {
                        refreshing = false;
                    } else {
                        refreshing = true;
                    }
                    boolean wasFiltered;
                    if (!(Boolean) state.getFilterState().secondaryFilterApplied.getValue()
                            && !(Boolean) state.getFilterState().primaryFilterApplied.getValue()) {
                        wasFiltered = false;
                    } else {
                        wasFiltered = true;
                    }
                    // An empty page sets loading true and clears the list only on a refresh that
                    // follows an unfiltered state.
                    if (itemsModel.items.isEmpty()) {
                        state.setLoading(true);
                        if (refreshing && !wasFiltered) {
                            state.getListState().clear();
                        } else {
                            updatedList = false;
                        }
                    } else {
                        List response = itemsModel.items;
                        // Fewer than five items means this is the last page.
                        if (response.size() < 5) {
                            // Last page: the old list is dropped on an unfiltered refresh, the new
                            // items are appended, loading is set true and the page number is left
                            // unchanged.
                            if (refreshing && !wasFiltered) {
                                state.getListState().clear();
                            }
                            s_2 listState = state.getListState();
                            s_2 newItems = new s_2();
                            newItems.addAll(response);
                            listState.addAll(newItems);
                            state.setLoading(true);
                        } else {
                            // Full page: an unfiltered refresh restarts the counter at 1;
                            // otherwise it advances, so page 3 becomes 4.
                            i0_2 page = state.page;
                            if (refreshing && !wasFiltered) {
                                state.getListState().clear();
                                page.setValue(1);
                            } else {
                                page.setValue(((Number) viewModel.getState().page.getValue()).intValue() + 1);
                            }
                            s_2 listState = state.getListState();
                            s_2 newItems = new s_2();
                            newItems.addAll(response);
                            listState.addAll(newItems);
                        }
                        updatedList = false;
                    }
                    // Storing the flags only after the decisions above is what lets the next
                    // emission compare against them.
                    state.getFilterState().primaryFilterApplied.setValue(part);
                    state.getFilterState().secondaryFilterApplied.setValue(other);
                    CompressViewModel.updateListState(viewModel, null, false, updatedList, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DisciplineEntity entity = (DisciplineEntity) value;
                    // A non-null entity with no assignment configs forces a refresh. A null
                    // entity, or one with configs, falls back to id.
                    boolean refresh = entity != null && entity.getDisciplineAssignmentConfigs().isEmpty() ? true : id;
                    DisciplinePageViewModel viewModel = (DisciplinePageViewModel) option;
                    DisciplineSync disciplineSync = viewModel.sessionProvider.fetchDisciplineAndLearningUnitsUpdatedUseCase;
                    String courseEnrollmentId = viewModel.getCourseEnrollmentId();
                    String disciplineId = viewModel.getDisciplineId();
                    kotlinx.coroutines.flow.Flow fetch = CombinedFetchKt.CombinedFetch(disciplineSync, disciplineId, name, refresh,
                            courseEnrollmentId);
                    kotlinx.coroutines.flow.Flow flow = fetch;
                    // Fetch failures are sent to ErrorHandlingLambda kind 4 by wrapping the flow
                    // with it in y_2 before collection.
                    ErrorHandlingLambda onError = new ErrorHandlingLambda(viewModel, null, 4);
                    Object result = new y_2(flow, onError).collect(
                            new DisciplineStateCollector(viewModel, name, 2), continuation);
                    // Passes COROUTINE_SUSPENDED upward when collect suspends, so the calling
                    // coroutine suspends too; otherwise returns Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    List items = (List) value;
                    boolean second = name;
                    boolean first = id;
                    // Exactly one slot gets the list: with either flag set it goes in as
                    // filteredItems and allItems is null; with neither set it goes in as allItems.
                    List filteredItems = !first && !second ? null : items;
                    List allItems = first || second ? null : items;
                    BookingViewModel.updateItems((BookingViewModel) option, null, filteredItems, allItems, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for discipline pages only, so typeId is fixed at 1.
     */
    public DisciplineCollector(boolean id, DisciplinePageViewModel viewModel, boolean name) {
        this.typeId = 1;
        this.id = id;
        this.option = viewModel;
        this.name = name;
    }
}
