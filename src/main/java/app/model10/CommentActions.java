/*
 * Holds two nullable Boolean permission flags, canIReport and canIDelete, and compares, hashes and
 * prints them as a pair.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class CommentActions {
    public final Boolean canIReport;
    public final Boolean canIDelete;

    public CommentActions(Boolean bool, Boolean bool2) {
        this.canIReport = bool;
        this.canIDelete = bool2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CommentActions) {
            CommentActions commentActions = (CommentActions) obj;
            if (Intrinsics.areEqual(this.canIReport, commentActions.canIReport) && Intrinsics.areEqual(this.canIDelete, commentActions.canIDelete)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Null counts as 0, otherwise Boolean.hashCode applies (1231 for true, 1237 for false);
        // canIReport true with canIDelete false gives 1231*31 + 1237 = 39398, and both null gives
        // 0.
        Boolean bool = this.canIReport;
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.canIDelete;
        return iHashCode + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ActionsCommentPublication(canIReport=" + this.canIReport + ", canIDelete=" + this.canIDelete + ")";
    }
}
