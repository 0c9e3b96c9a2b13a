package app.graphql4;

import app.model10.GetEvaluativeScheduleStatusFields;
import c60.Intrinsics;

/**
 * Holder for the evaluative schedule status fragment; the field name starts with an uppercase
 * letter, while toString prints it lowercase.
 */
public final class EvaluativeScheduleStatusFragments {

    public final GetEvaluativeScheduleStatusFields GetEvaluativeScheduleStatusFields;

    public EvaluativeScheduleStatusFragments(GetEvaluativeScheduleStatusFields getEvaluativeScheduleStatusFields) {
        this.GetEvaluativeScheduleStatusFields = getEvaluativeScheduleStatusFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EvaluativeScheduleStatusFragments) && Intrinsics.b(this.GetEvaluativeScheduleStatusFields, ((EvaluativeScheduleStatusFragments) obj).GetEvaluativeScheduleStatusFields);
    }

    public final int hashCode() {
        return this.GetEvaluativeScheduleStatusFields.hashCode();
    }

    public final String toString() {
        return "Fragments(getEvaluativeScheduleStatusFields=" + this.GetEvaluativeScheduleStatusFields + ")";
    }
}
