package app.graphql4;

/**
 * Response data of the operation with the root field getEvaluativeScheduleStatus,
 * read and written by EvaluativeScheduleStatusQueryAdapter.
 */
public final class GetEvaluativeScheduleStatusQueryData implements JX.u_2 {
    public final EvaluativeScheduleStatusItem getEvaluativeScheduleStatus;

    public GetEvaluativeScheduleStatusQueryData(EvaluativeScheduleStatusItem getEvaluativeScheduleStatus) {
        this.getEvaluativeScheduleStatus = getEvaluativeScheduleStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetEvaluativeScheduleStatusQueryData)) {
            return false;
        }
        GetEvaluativeScheduleStatusQueryData other = (GetEvaluativeScheduleStatusQueryData) obj;
        return c60.k_2.b(getEvaluativeScheduleStatus, other.getEvaluativeScheduleStatus);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getEvaluativeScheduleStatus);
    }

    public final String toString() {
        return "Data(getEvaluativeScheduleStatus=" + this.getEvaluativeScheduleStatus + ")";
    }
}
