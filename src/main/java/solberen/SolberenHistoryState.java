/*
 * Immutable state of a history screen, made of the history UI and a loading flag, with value
 * equality over those two.
 */
package solberen;

import c60.Intrinsics;

import app.solberen.SolberenHistoryUI;

public final class SolberenHistoryState {
    public final boolean loading;
    public final SolberenHistoryUI solberenHistoryUI;
    // The same history UI under the name app/ui/list/AssignmentLoadLambda reads it.
    public final SolberenHistoryUI content;

    /**
     * The constructor throws if the UI is null, so neither UI field is ever null.
     */
    public SolberenHistoryState(SolberenHistoryUI solberenHistoryUI, boolean loading) {
        Intrinsics.checkNotNullParameter(solberenHistoryUI, "solberenHistoryUI");
        this.solberenHistoryUI = this.content = solberenHistoryUI;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolberenHistoryState)) {
            return false;
        }
        SolberenHistoryState solberenHistoryState = (SolberenHistoryState) obj;
        // content is not compared; it always holds the same reference as solberenHistoryUI.
        if (!Intrinsics.areEqual(this.solberenHistoryUI, solberenHistoryState.solberenHistoryUI)) {
            return false;
        }
        if (this.loading == solberenHistoryState.loading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. Example: a UI hash of 10
        // with loading true gives 310 + 1231 = 1541.
        return (this.solberenHistoryUI.hashCode() * 31) + (this.loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SolberenHistoryState(solberenHistoryUI=" + this.solberenHistoryUI + ", loading=" + this.loading + ")";
    }
}
