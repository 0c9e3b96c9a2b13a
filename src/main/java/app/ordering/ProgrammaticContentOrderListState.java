/*
 * Immutable state value holding a loading flag, a nullable error and a nullable list; equals and
 * hashCode cover all three fields.
 */
package app.ordering;

import syvadex.HashCombiner;

import java.util.List;

import jvminternal.Intrinsics;

public final class ProgrammaticContentOrderListState {
    public final boolean loading;
    public final Throwable error;
    public final List orderUIList;

    public ProgrammaticContentOrderListState(boolean loading, Throwable error, List orderUIList) {
        this.loading = loading;
        this.error = error;
        this.orderUIList = orderUIList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgrammaticContentOrderListState)) {
            return false;
        }
        ProgrammaticContentOrderListState other = (ProgrammaticContentOrderListState) obj;
        // loading is compared directly; the error and list are compared through areEqual, not by
        // reference.
        return this.loading == other.loading && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.orderUIList, other.orderUIList);
    }

    public final int hashCode() {
        // Each step multiplies by 31; loading adds 1231 for true or 1237 for false, and a null
        // error or list adds 0, so loading=false with both null gives 1237*31*31 = 1188757.
        int result = (this.loading ? 1231 : 1237) * 31;
        Throwable error = this.error;
        int result2 = (result + (error == null ? 0 : error.hashCode())) * 31;
        List list = this.orderUIList;
        return result2 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return HashCombiner.closeWith(new StringBuilder("ProgrammaticContentOrderListState(loading=").append(this.loading).append(", error=")
                .append(this.error).append(", orderUIList="), this.orderUIList, ")");
    }
}
