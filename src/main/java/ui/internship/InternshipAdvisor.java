/*
 * Immutable value pair of an advisor name and code, with field-by-field equality, a hash built
 * from the same two fields and a debug string labelled InternshipAdvisorUI.
 */
package ui.internship;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class InternshipAdvisor {
    public final String advisorCode;
    public final String advisorName;

    /**
     * The constructor takes the name before the code, the reverse of the field declaration order,
     * and checks neither argument.
     */
    public InternshipAdvisor(String advisorName, String advisorCode) {
        this.advisorName = advisorName;
        this.advisorCode = advisorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipAdvisor)) {
            return false;
        }
        InternshipAdvisor internshipAdvisorUI = (InternshipAdvisor) obj;
        if (!k_2.b(this.advisorName, internshipAdvisorUI.advisorName)) {
            return false;
        }
        return k_2.b(this.advisorCode, internshipAdvisorUI.advisorCode);
    }

    /**
     * Folds the name, then the code, with multiplier 31 and dereferences both, so neither may be
     * null when hashed; for example name "A" (65) and code "B" (66) give 65*31+66 = 2081.
     */
    public final int hashCode() {
        return this.advisorCode.hashCode() + (this.advisorName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipAdvisorUI(advisorName=");
        sb.append(this.advisorName);
        sb.append(", advisorCode=");
        return D0.t(sb, this.advisorCode, ")");
    }
}
