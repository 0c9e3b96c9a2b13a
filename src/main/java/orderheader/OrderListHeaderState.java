// The programmatic-content order list's header state (the student's passed disciplines the content can be requested for),
// written from its callers: app.orderlist.OrderListContent reads it from viewmodel.OrderListViewModel.headerState and hands
// it to the screen (app.ui.lambdas.ComposeActionLambda 13 names the same argument DisciplinesState); OrderListCallbacks.resetState
// rebuilds it as (enabled, null, data), clearing the error.
package orderheader;

import java.util.List;

import jvminternal.Intrinsics;

public final class OrderListHeaderState {
    /** Whether a request can be made: the disciplines were loaded and there is at least one. */
    public final boolean enabled;
    /** The failure of the last load, shown until the screen resets the state; null when none. */
    public final Throwable error;
    /** The passed disciplines as the order list repository maps them; null until loaded. */
    public final List data;

    public OrderListHeaderState(boolean enabled, Throwable error, List data) {
        this.enabled = enabled;
        this.error = error;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListHeaderState)) {
            return false;
        }
        OrderListHeaderState other = (OrderListHeaderState) obj;
        return this.enabled == other.enabled && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.data, other.data);
    }

    public final int hashCode() {
        int result = (this.enabled ? 1231 : 1237) * 31;
        int result2 = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result2 + (this.data == null ? 0 : this.data.hashCode());
    }

    public final String toString() {
        return "OrderListHeaderState(enabled=" + this.enabled + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
