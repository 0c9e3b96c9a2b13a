package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field getDalleRaHistory,
 * read and written by DalleRaHistoryAdapter.
 */
public final class GetDalleRaHistoryRootData implements JX.u_2 {
    public final List getDalleRaHistory;

    public GetDalleRaHistoryRootData(List getDalleRaHistory) {
        this.getDalleRaHistory = getDalleRaHistory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDalleRaHistoryRootData)) {
            return false;
        }
        GetDalleRaHistoryRootData other = (GetDalleRaHistoryRootData) obj;
        return c60.k_2.b(getDalleRaHistory, other.getDalleRaHistory);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getDalleRaHistory);
    }

    public final String toString() {
        return "Data(getDalleRaHistory=" + this.getDalleRaHistory + ")";
    }
}
