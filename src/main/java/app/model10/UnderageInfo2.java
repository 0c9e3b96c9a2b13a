/*
 * Immutable pair of a type name and an UnderageStudentFragments, with field-by-field equality and
 * a hash combined with multiplier 31.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class UnderageInfo2 {

    public final String typename;

    public final UnderageStudentFragments fragments;

    public UnderageInfo2(String typename, UnderageStudentFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnderageInfo2)) {
            return false;
        }
        UnderageInfo2 underageInfo2 = (UnderageInfo2) other;
        if (!Intrinsics.areEqual(this.typename, underageInfo2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, underageInfo2.fragments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The typename hash is multiplied by 31 and the underageStudentInfoFields hash is added,
        // so 3 and 10 give 103. A null typename, fragments or inner field throws here, though
        // equals accepts nulls.
        return this.fragments.underageStudentInfoFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UnderageInfo(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
