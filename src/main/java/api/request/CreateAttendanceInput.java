/*
 * Request value for recording an attendance: subject enrollment, section and welbeTra ids, a
 * completion time string, and three OptionalValue fields. hashCode, equals and toString cover all
 * seven fields in declaration order. The constructor always sets id and quareTecId to the same
 * absent instance, so two instances can differ only through the five caller-supplied values.
 */
package api.request;

import syvadex.HashCombiner;
import checks.ParamChecks;
import optional.OptionalValue;
import presence.AbsentValue;
import presence.PresentValue;
import ui.cards.ApolloUtils;

/**
 * id and quareTecId are never passed in and always start absent; only quareTecEnrollmentId
 * is supplied as present.
 */
public final class CreateAttendanceInput {
    public final OptionalValue id;
    public final String subjectEnrollmentId;
    public final OptionalValue quareTecId;
    public final String sectionId;
    public final String welbeTraId;
    public final String completionTime;
    public final OptionalValue quareTecEnrollmentId;

    /**
     * completionTime is not checked, unlike the other three strings, and may be stored as null.
     * quareTecEnrollmentId is also stored unchecked.
     */
    public CreateAttendanceInput(String subjectEnrollmentId, String sectionId, String welbeTraId, String completionTime, PresentValue quareTecEnrollmentId) {
        AbsentValue absent = AbsentValue.INSTANCE;
        ParamChecks.notNull(subjectEnrollmentId, "subjectEnrollmentId");
        ParamChecks.notNull(sectionId, "sectionId");
        ParamChecks.notNull(welbeTraId, "welbeTraId");
        // quareTecId is copied from this.id two lines below, so this assignment must come first.
        // Afterward both fields hold the same AbsentValue.INSTANCE.
        this.id = absent;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.quareTecId = this.id;
        this.sectionId = sectionId;
        this.welbeTraId = welbeTraId;
        this.completionTime = completionTime;
        this.quareTecEnrollmentId = quareTecEnrollmentId;
    }

    public int hashCode() {
        // id is scaled by 31, the strings go through HashCombiner.combine, quareTecId goes through
        // ApolloUtils.combineHash, and quareTecEnrollmentId is added unscaled. The id and
        // quareTecId terms are identical for every instance.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(result, 31, this.subjectEnrollmentId);
        result = ApolloUtils.combineHash(this.quareTecId, result, 31);
        result = HashCombiner.combine(result, 31, this.sectionId);
        result = HashCombiner.combine(result, 31, this.welbeTraId);
        result = HashCombiner.combine(result, 31, this.completionTime);
        result += this.quareTecEnrollmentId.hashCode();
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateAttendanceInput)) return false;
        
        CreateAttendanceInput other = (CreateAttendanceInput) o;
        // The fields are checked in declaration order, and the first mismatch returns false.
        // ParamChecks.equal is used for the OptionalValue fields as well as the strings.
        if (!ParamChecks.equal(this.id, other.id)) return false;
        if (!ParamChecks.equal(this.subjectEnrollmentId, other.subjectEnrollmentId)) return false;
        if (!ParamChecks.equal(this.quareTecId, other.quareTecId)) return false;
        if (!ParamChecks.equal(this.sectionId, other.sectionId)) return false;
        if (!ParamChecks.equal(this.welbeTraId, other.welbeTraId)) return false;
        if (!ParamChecks.equal(this.completionTime, other.completionTime)) return false;
        if (!ParamChecks.equal(this.quareTecEnrollmentId, other.quareTecEnrollmentId)) return false;
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateAttendanceInput(id=");
        sb.append(this.id);
        sb.append(", subjectEnrollmentId=");
        sb.append(this.subjectEnrollmentId);
        sb.append(", quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", welbeTraId=");
        sb.append(this.welbeTraId);
        sb.append(", completionTime=");
        sb.append(this.completionTime);
        sb.append(", quareTecEnrollmentId=");
        sb.append(this.quareTecEnrollmentId);
        sb.append(")");
        return sb.toString();
    }
}
