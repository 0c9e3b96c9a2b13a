/*
 * Immutable value with a subject's name, id and creation and update date-time strings, all
 * nullable. equals and hashCode go through the fields in constructor order, and toString prints
 * them.
 */
package app.model10;

import com.google.android.gms.internal.measurement.D0;

public final class Subject7 {
    /**
     * Kept as a String; this class does no date parsing.
     */
    public final String creationDateTime;
    public final String name;
    public final String subjectId;
    public final String updateDateTime;

    public Subject7(String name, String subjectId, String creationDateTime, String updateDateTime) {
        this.name = name;
        this.subjectId = subjectId;
        this.creationDateTime = creationDateTime;
        this.updateDateTime = updateDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject7)) {
            return false;
        }
        Subject7 subject7 = (Subject7) obj;
        // Every field goes through c60.k_2.b in the order name, subjectId, creationDateTime,
        // updateDateTime, stopping at the first mismatch.
        if (!c60.k_2.b(this.name, subject7.name) || !c60.k_2.b(this.subjectId, subject7.subjectId) || !c60.k_2.b(this.creationDateTime, subject7.creationDateTime) || !c60.k_2.b(this.updateDateTime, subject7.updateDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null fields count as 0, so with all four null the result is 0. With only name set, the
        // result is name.hashCode()*29791, which is 31*31*31.
        int i = (name == null ? 0 : name.hashCode()) * 31;
        String subjectId = this.subjectId;
        int i1 = (i + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        String creationDateTime = this.creationDateTime;
        int i2 = (i1 + (creationDateTime == null ? 0 : creationDateTime.hashCode())) * 31;
        String updateDateTime = this.updateDateTime;
        return i2 + (updateDateTime != null ? updateDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label says "Subject", and the id key printed below is "subjectID" rather than the
        // Java field name.
        StringBuilder sb = new StringBuilder("Subject(name=");
        sb.append(this.name);
        sb.append(", subjectID=");
        sb.append(this.subjectId);
        sb.append(", creationDateTime=");
        sb.append(this.creationDateTime);
        sb.append(", updateDateTime=");
        return D0.t(sb, this.updateDateTime, ")");
    }
}
