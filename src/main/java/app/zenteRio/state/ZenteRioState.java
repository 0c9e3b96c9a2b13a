/*
 * Immutable value holding an idle flag, a ZenteRioUI, a loading flag and an optional error. copy
 * derives a new instance from an old one, taking loading and error from its arguments and using a
 * mask for idle and error. equals, hashCode and toString all cover the same four fields, so states
 * with equal field values compare and hash alike.
 */
package app.zenteRio.state;

import c60.Intrinsics;

import course.staff.ZenteRioUI;

public final class ZenteRioState {

    public final boolean idle;
    public final ZenteRioUI zenteRio;
    public final boolean loading;
    public final Throwable error;

    public ZenteRioState(boolean idle, ZenteRioUI zenteRio, boolean loading, Throwable error) {
        this.idle = idle;
        this.zenteRio = zenteRio;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Only bits 1 and 8 of mask are read. With bit 1 clear, idle becomes false; with bit 8 set,
     * the passed error is replaced by the old one. zenteRio is always copied unchanged. For
     * example, mask 9 keeps both idle and error.
     */
    public static ZenteRioState copy(ZenteRioState state, boolean loading, Throwable error, int mask) {
        boolean idle = (mask & 1) != 0 ? state.idle : false;
        ZenteRioUI zenteRio = state.zenteRio;
        if ((mask & 8) != 0) error = state.error;
        state.getClass(); 
        
        return new ZenteRioState(idle, zenteRio, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference returns false.
        // zenteRio and error go through Intrinsics.areEqual, so two nulls count as equal.
        if (this == obj) return true;
        if (!(obj instanceof ZenteRioState)) return false;
        
        ZenteRioState other = (ZenteRioState) obj;
        
        if (this.idle != other.idle) return false;
        if (!Intrinsics.areEqual(this.zenteRio, other.zenteRio)) return false;
        if (this.loading != other.loading) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, using 1231/1237 for true/false as
        // Boolean.hashCode does and 0 for a null field. Example: idle true, zenteRio null, loading
        // false, error null gives ((1231*31 + 0)*31 + 1237)*31 = 36711068.
        int r = (this.idle ? 1231 : 1237) * 31;
        ZenteRioUI staff = this.zenteRio;
        r = ((r + (staff == null ? 0 : staff.hashCode())) * 31 + (this.loading ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        return r + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ZenteRioState(idle=" + this.idle + ", zenteRio=" + this.zenteRio + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
