/*
 * An immutable record of one attempt: a required id, an optional percentage grade, a long attempt
 * time and an optional reference id. Only id is passed to Intrinsics.f. equals compares the four
 * fields in order, and hashCode chains them with multiplier 31, counting each null as 0.
 */
package app.assignments2;

import runtime.Intrinsics;

public final class Attempt
{
    public final String id;
    public final Integer gradePercent;
    /**
     * Compared with != and hashed with the (int)(v ^ (v >>> 32)) fold. For example, -1L yields 0,
     * because both halves are all ones.
     */
    public final long attemptDate;
    public final String referenceId;

    public Attempt(String id, Integer gradePercent, long attemptDate, String referenceId)
    {
        super();

        Intrinsics.f(id, "id");

        this.id = id;
        this.gradePercent = gradePercent;
        this.attemptDate = attemptDate;
        this.referenceId = referenceId;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Attempt)) {
            return false;
        }

        Attempt attempt = (Attempt) other;

        if (!Intrinsics.b(this.id, attempt.id)) {
            return false;
        }

        if (!Intrinsics.b(this.gradePercent, attempt.gradePercent)) {
            return false;
        }

        if (this.attemptDate != attempt.attemptDate) {
            return false;
        }

        if (!Intrinsics.b(this.referenceId, attempt.referenceId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;

        Integer i2 = this.gradePercent;

        // A null gradePercent contributes 0 before the *31.
        int i3 = (i + (i2 == null? 0 : i2.hashCode())) * 31;

        i = (i3 + ((int) (this.attemptDate ^ (this.attemptDate >>> 32)))) * 31;

        String id2 = this.referenceId;

        // i3 is reused. A null referenceId contributes 0 to the final sum, and this last field
        // gets no trailing *31.
        if (id2 != null) {
            i3 = id2.hashCode();
        } else {
            i3 = 0;
        }

        return i + i3;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        // Nullable fields print as "null".
        sb.append("Attempt(id=");
        sb.append(this.id);

        sb.append(", gradePercent=");
        sb.append(this.gradePercent);

        sb.append(", attemptDate=");
        sb.append(this.attemptDate);

        sb.append(", referenceId=");
        sb.append(this.referenceId);

        sb.append(")");

        return sb.toString();
    }
}
