// The programmatic-content order list's list state (the enrollment's orders), written from its callers:
// app.orderlist.OrderListContent reads it from viewmodel.OrderListViewModel.listState and hands it to the screen
// (app.ui.lambdas.ComposeActionLambda 13 names the same argument DisciplineFilter); OrderListCallbacks.resetState sets
// reset(current). Same fields as the first commit's app.ordering.ProgrammaticContentOrderListState.
package orderitems;

import java.util.List;

import jvminternal.Intrinsics;

public final class OrderListItemsState {
    public final boolean loading;
    /** The failure of the last load, shown until the screen resets the state; null when none. */
    public final Throwable error;
    /** The orders as the order list repository maps them (app.orders3.OrderResponse); null until loaded. */
    public final List orderUIList;

    public OrderListItemsState(boolean loading, Throwable error, List orderUIList) {
        this.loading = loading;
        this.error = error;
        this.orderUIList = orderUIList;
    }

    /** The same state with its error cleared (the screen's error message was dismissed). */
    public static OrderListItemsState reset(OrderListItemsState state) {
        return new OrderListItemsState(state.loading, null, state.orderUIList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListItemsState)) {
            return false;
        }
        OrderListItemsState other = (OrderListItemsState) obj;
        return this.loading == other.loading && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.orderUIList, other.orderUIList);
    }

    public final int hashCode() {
        int result = (this.loading ? 1231 : 1237) * 31;
        int result2 = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result2 + (this.orderUIList == null ? 0 : this.orderUIList.hashCode());
    }

    public final String toString() {
        return "OrderListItemsState(loading=" + this.loading + ", error=" + this.error + ", orderUIList=" + this.orderUIList + ")";
    }
}
