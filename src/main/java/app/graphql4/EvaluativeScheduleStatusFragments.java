/*
 * Wraps one GetEvaluativeScheduleStatusFields value so that a parent response object can carry it.
 * Equality goes through Intrinsics.b on that value, and the hash is the value's own hash.
 */
package app.graphql4;

import app.model10.GetEvaluativeScheduleStatusFields;
import c60.Intrinsics;

/**
 * Holder for the evaluative schedule status fragment.
 */
public final class EvaluativeScheduleStatusFragments {

    public final GetEvaluativeScheduleStatusFields getEvaluativeScheduleStatusFields;

    public EvaluativeScheduleStatusFragments(GetEvaluativeScheduleStatusFields getEvaluativeScheduleStatusFields) {
        this.getEvaluativeScheduleStatusFields = getEvaluativeScheduleStatusFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EvaluativeScheduleStatusFragments) && Intrinsics.b(this.getEvaluativeScheduleStatusFields, ((EvaluativeScheduleStatusFragments) obj).getEvaluativeScheduleStatusFields);
    }

    public final int hashCode() {
        return this.getEvaluativeScheduleStatusFields.hashCode();
    }

    public final String toString() {
        // The label is Fragments( rather than the class name, so inside a parent's text it appears
        // as fragments=Fragments(...).
        return "Fragments(getEvaluativeScheduleStatusFields=" + this.getEvaluativeScheduleStatusFields + ")";
    }
}
