/*
 * Applies search panel selections to the BookingViewModel held by SearchActions. Kind 0 handles a
 * chosen course Pair from the selector in ListItemContent; any other kind removes one filter item
 * from the multi-option filters. Both branches end with sendPendingRequest on the view model.
 */
package app.curriculum.screen;

import M50.Pair;
import M50.Unit;

import N50.r_2;

import O0.MutableState;

import app.veldatix.model.VeldaTixFilter;
import app.veldatix.model.VeldaTixFilterItem;

import ui.veldatix.state.VeldaTixStaticDataUI;

import curriculum.CurriculumListState;

import course.transfer.filters.VeldaTixFiltersListState;

import filtertype.CourseTransferFilterType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.navgraph.SearchActions;

import app.viewmodel5.BookingViewModel;

public final class SelectionHandler implements b60.Function1 {

    /**
     * 0 handles a course Pair; every other value handles a VeldaTixFilterItem.
     */
    public final int kind;

    public final SearchActions presenter;

    public SelectionHandler(SearchActions searchActions, int kind) {
        this.kind = kind;
        this.presenter = searchActions;
    }

    @Override // b60.Function1
    public final Object invoke(Object argument) {
        int kind = this.kind;
        SearchActions searchActions = this.presenter;
        switch (kind) {
            case 0:
                Pair pair = (Pair) argument;
                c60.Intrinsics.checkNotNullParameter(pair, "it");
                // The second element is the course code, and a null code makes
                // checkNotNullParameter throw before any state changes.
                String str = (String) pair.second;
                c60.Intrinsics.checkNotNullParameter(str, "newValue");
                BookingViewModel bookingViewModel = searchActions.viewModel;
                bookingViewModel.getClass();
                VeldaTixStaticDataUI veldaTixStaticDataUI = ((CurriculumListState) bookingViewModel.bookingMutable.getValue()).staticData;
                MutableState mutableState;
                // The selected course id is stored only when staticData and selectedCourseId
                // exist, but the request and the query update still run either way.
                if (veldaTixStaticDataUI != null && (mutableState = veldaTixStaticDataUI.selectedCourseId) != null) {
                    mutableState.setValue(str);
                }
                // The id is set before the request is sent, and updateSearchQuery then gets the
                // name and the code; for example, Pair(Math, M1) stores M1, sends, and updates
                // with Math and M1.
                bookingViewModel.sendPendingRequest();
                searchActions.updateSearchQuery((String) pair.first, str);
                return Unit.INSTANCE;
            default:
                VeldaTixFilterItem veldaTixFilterItem = (VeldaTixFilterItem) argument;
                c60.Intrinsics.checkNotNullParameter(veldaTixFilterItem, "it");
                BookingViewModel bookingViewModel2 = searchActions.viewModel;
                bookingViewModel2.getClass();
                List list = ((VeldaTixFiltersListState) bookingViewModel2.filtersMutable.getValue()).veldaTixFiltersListUIS;
                if (list != null) {
                    // Only multi-option filters can hold the removed item
                    ArrayList arrayList = new ArrayList();
                    for (Object filter : list) {
                        if (((VeldaTixFilter) filter).type == CourseTransferFilterType.MULTI_OPTION) {
                            arrayList.add(filter);
                        }
                    }
                    // Every multi-option filter whose current selection holds the item gets a new
                    // list without it; ArrayList.remove drops only the first match, so a
                    // duplicated item keeps one copy.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        VeldaTixFilter veldaTixFilter = (VeldaTixFilter) it.next();
                        if (((List) veldaTixFilter.selectedOptions.getValue()).contains(veldaTixFilterItem)) {
                            ArrayList updatedOptions = r_2.Y0((Collection) veldaTixFilter.selectedOptions.getValue());
                            updatedOptions.remove(veldaTixFilterItem);
                            veldaTixFilter.selectedOptions.setValue(updatedOptions);
                        }
                    }
                }
                // The request is sent even when the filter list is null and nothing was removed.
                bookingViewModel2.sendPendingRequest();
                return Unit.INSTANCE;
        }
    }
}
