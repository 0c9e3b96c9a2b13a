package app.graphql4;

/**
 * Response data of the operation with the root field fetchScheduleStatus,
 * read and written by FetchScheduleStatusAdapter.
 */
public final class FetchScheduleStatus implements JX.u_2 {
    public final FetchScheduleStatusData fetchScheduleStatus;

    public FetchScheduleStatus(FetchScheduleStatusData fetchScheduleStatus) {
        this.fetchScheduleStatus = fetchScheduleStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchScheduleStatus)) {
            return false;
        }
        FetchScheduleStatus other = (FetchScheduleStatus) obj;
        return c60.k_2.b(fetchScheduleStatus, other.fetchScheduleStatus);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(fetchScheduleStatus);
    }

    public final String toString() {
        return "Data(fetchScheduleStatus=" + this.fetchScheduleStatus + ")";
    }
}
