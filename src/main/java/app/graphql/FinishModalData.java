/*
 * Top-level response data of the finish-trail-achievement query, wrapping one FinishModal that may
 * be null.
 */
package app.graphql;

import gql.OperationData;

import kotlin.jvm.internal.Intrinsics;

public final class FinishModalData implements OperationData {
    public final FinishModal finishModal;

    public FinishModalData(FinishModal finishModal) {
        this.finishModal = finishModal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishModalData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.finishModal, ((FinishModalData) obj).finishModal)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null modal hashes to 0, which agrees with equals, since areEqual treats two null
        // modals as equal.
        FinishModal finishModal = this.finishModal;
        if (finishModal == null) {
            return 0;
        }
        return finishModal.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getFinishModal=" + this.finishModal + ")";
    }
}
