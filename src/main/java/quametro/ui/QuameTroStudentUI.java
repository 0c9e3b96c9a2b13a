/*
 * Immutable pair of a non-null student id and name, compared, hashed and printed by value.
 */
package quametro.ui;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuameTroStudentUI {

    @NotNull
    public final String studentId;

    @NotNull
    public final String studentName;

    public QuameTroStudentUI(@NotNull String studentId, @NotNull String studentName) {
        this.studentId = studentId;
        this.studentName = studentName;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof QuameTroStudentUI)) return false;
        QuameTroStudentUI that = (QuameTroStudentUI) o;
        // Both the id and the name must match, and the id is checked first.
        return k_2.b(this.studentId, that.studentId)
                && k_2.b(this.studentName, that.studentName);
    }

    @Override
    public int hashCode() {
        // Equals studentId*31 + studentName using String hashes, so "a" and "b" give 97*31 + 98 =
        // 3105. Both fields are dereferenced, so neither may be null.
        return studentName.hashCode() + (studentId.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("QuameTroStudentUI(studentId=");
        sb.append(this.studentId);
        sb.append(", studentName=");
        return D0.t(sb, this.studentName, ")");
    }
}
