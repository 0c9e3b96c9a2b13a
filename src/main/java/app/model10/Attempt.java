/*
 * Immutable record of one attempt: an id, an optional grade percentage, an attempt date and a
 * reference id. Equality covers all four fields, and the hash mixes them in the same order, so
 * equal attempts hash alike.
 */
package app.model10;

import runtime.Intrinsics;
import syvadex.HashCombiner;

public final class Attempt {

    public final String id;
    /**
     * Boxed so that a missing grade can be null; a null grade adds 0 to the hash.
     */
    public final Integer gradePercent;
    public final String attemptDate;
    public final String referenceId;

    public Attempt(String str, Integer num, String str2, String str3) {
        this.id = str;
        this.gradePercent = num;
        this.attemptDate = str2;
        this.referenceId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attempt)) {
            return false;
        }
        Attempt attempt = (Attempt) obj;
        String id = attempt.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradePercent, attempt.gradePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attemptDate, attempt.attemptDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceId, attempt.referenceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i7 = this.id.hashCode() * 31;
        int i8 = 0;
        Integer num = this.gradePercent;
        if (num != null) {
            i8 = num.hashCode();
        }
        int combined = HashCombiner.combine((i7 + i8) * 31, 31, this.attemptDate);
        String str = this.referenceId;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attempt(id=");
        sb.append(this.id);
        sb.append(", gradePercent=");
        sb.append(this.gradePercent);
        sb.append(", attemptDate=");
        sb.append(this.attemptDate);
        sb.append(", referenceId=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.referenceId, ")");
    }
}
