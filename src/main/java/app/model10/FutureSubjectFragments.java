/*
 * Wraps one FutureSubjectFields value so it can be compared, hashed and printed as a unit, with
 * each of these delegating to the wrapped object.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class FutureSubjectFragments {
    public final FutureSubjectFields futureSubjectFields;

    public FutureSubjectFragments(FutureSubjectFields futureSubjectFields) {
        this.futureSubjectFields = futureSubjectFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureSubjectFragments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.futureSubjectFields, ((FutureSubjectFragments) obj).futureSubjectFields)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on the wrapped value directly. A null value, which the constructor accepts
     * and equals tolerates, makes this throw.
     */
    public int hashCode() {
        return this.futureSubjectFields.hashCode();
    }

    public String toString() {
        return "Fragments(futureSubjectFields=" + this.futureSubjectFields + ")";
    }
}
