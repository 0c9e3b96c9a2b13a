/*
 * Pairs a __typename string with a Fragments11 holder. Equality compares both through areEqual.
 */
package app.model10;

import c60.Intrinsics;

public final class ProgressDetail {

    public final String typename;

    public final Fragments11 fragments;

    public ProgressDetail(String typename, Fragments11 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgressDetail)) return false;

        ProgressDetail that = (ProgressDetail) o;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is typename's hash times 31 plus the hash of
        // fragments.subjectEnrollmentProgressDetail, reaching into the holder instead of calling
        // fragments.hashCode(). Hashing therefore needs typename, fragments and that field to be
        // non-null.
        int result = this.typename.hashCode() * 31;
        result += this.fragments.subjectEnrollmentProgressDetail.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "ProgressDetail(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
