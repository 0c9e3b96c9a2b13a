/*
 * Pairs a student id with a student name in two final fields, passing both with their names to
 * k_2.f in the constructor. equals compares studentId and then studentName through k_2.b, and
 * toString renders both.
 */
package app.community.ui2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class TorreVelUserUI {

    public final String studentId;
    public final String studentName;

    public TorreVelUserUI(String studentId, String studentName) {
        k_2.f(studentId, "studentId");
        k_2.f(studentName, "studentName");
        this.studentId = studentId;
        this.studentName = studentName;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TorreVelUserUI)) return false;
        TorreVelUserUI torreVelUserUI = (TorreVelUserUI) other;
        if (!k_2.b(this.studentId, torreVelUserUI.studentId)) return false;
        if (!k_2.b(this.studentName, torreVelUserUI.studentName)) return false;
        return true;
    }

    /**
     * Computes studentId.hashCode() * 31 + studentName.hashCode(). With studentId "a" (97) and
     * studentName "b" (98) that is 3007 + 98 = 3105.
     */
    public final int hashCode() {
        return this.studentName.hashCode() + (this.studentId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TorreVelUserUI(studentId=");
        sb.append(this.studentId);
        sb.append(", studentName=");
        return D0.t(sb, this.studentName, ")");
    }
}
