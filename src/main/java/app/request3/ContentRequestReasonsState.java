/*
 * Immutable snapshot of a reasons request holding a loading flag, an optional error and an
 * optional reason list. equals checks loading first, then error and list through k_2.b, and
 * hashCode folds the same three fields in the same order.
 */
package app.request3;

import syvadex.HashCombiner;

import c60.k_2;

import java.util.List;

public final class ContentRequestReasonsState {
    public final Throwable error;
    public final List reasonList;
    public final boolean loading;

    /**
     * Unlike the discipline state there is no no-argument constructor or clearError, so every
     * field is set only here.
     */
    public ContentRequestReasonsState(boolean z, Throwable th, List list) {
        this.loading = z;
        this.error = th;
        this.reasonList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRequestReasonsState)) {
            return false;
        }
        ContentRequestReasonsState contentRequestReasonsState = (ContentRequestReasonsState) obj;
        boolean z = contentRequestReasonsState.loading;
        if (this.loading != z) {
            return false;
        }
        Throwable th = contentRequestReasonsState.error;
        Throwable th2 = this.error;
        if (!k_2.b(th2, th)) {
            return false;
        }
        List list = contentRequestReasonsState.reasonList;
        List list2 = this.reasonList;
        if (!k_2.b(list2, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean booleanValue = this.loading;
        // Loading false with error and list null gives 1237*31*31 = 1188757; a non-null list adds
        // its hashCode.
        int i = (((booleanValue ? 1231 : 1237) * 31) + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return i + (this.reasonList != null ? this.reasonList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with the literal prefix ProgrammaticContentRequestReasonsState, not
        // the class name.
        StringBuilder sb = new StringBuilder("ProgrammaticContentRequestReasonsState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", reasonList=");
        return HashCombiner.appendWithSuffix(sb, this.reasonList, ")");
    }
}
