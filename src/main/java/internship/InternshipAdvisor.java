/*
 * An immutable value that pairs an advisor code with an advisor name. It provides field-by-field
 * equality, a hash built from the same two fields, and a readable toString.
 */
package internship;

import kotlinruntime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipAdvisor {
    public final String advisorCode;
    public final String advisorName;

    public InternshipAdvisor(String advisorCode, String advisorName) {
        this.advisorCode = advisorCode;
        this.advisorName = advisorName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternshipAdvisor)) {
            return false;
        }
        InternshipAdvisor that = (InternshipAdvisor) other;
        String otherCode = that.advisorCode;
        // Both fields are compared in declaration order with the null-tolerant
        // Intrinsics.areEqual, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.advisorCode, otherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(advisorName, that.advisorName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is code*31 + name. For example, code "A" (65) and name "B" (66) give 65*31+66 =
        // 2081. Both fields are dereferenced here, so hashCode needs them to be non-null.
        int i = advisorCode.hashCode() * 31;
        return advisorName.hashCode() + i;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("InternshipAdvisor(advisorCode=").append(advisorCode).append(", advisorName="),
                advisorName, ")");
    }
}
