/*
 * Groups six independent snapshot states for one document screen, each read and written on its
 * own. Loading and submitting start false, data and result start null, the error state starts as a
 * DisciplinePeriod with both values null, and the query text starts empty.
 */
package app.document;

import core.DisciplinePeriod;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class DorveNixStateHolder {
    public final SnapshotState dataState;
    public final SnapshotState errorState;
    public final SnapshotState isLoading;
    public final SnapshotState isSubmitting;
    public final SnapshotState queryText;
    public final SnapshotState resultState;

    public DorveNixStateHolder() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = ChangedBitsUtil.stateOf(bool);
        this.errorState = ChangedBitsUtil.stateOf(new DisciplinePeriod(null, null));
        this.dataState = ChangedBitsUtil.stateOf(null);
        this.isSubmitting = ChangedBitsUtil.stateOf(bool);
        this.resultState = ChangedBitsUtil.stateOf(null);
        this.queryText = ChangedBitsUtil.stateOf("");
    }
}
