/*
 * Immutable bundle for the student screen: a required alert, an accept flag and a required list of
 * student information entries. equals compares all three, hashCode folds them in declaration order
 * with factor 31, and toString builds its text in a StringBuilder that HashCombiner.appendList
 * finishes with the list and a closing parenthesis.
 */
package app.course.completion2;

import syvadex.HashCombiner;
import c60.k_2;

import java.util.List;

public final class CourseCompletionStudentInfo {
    public final CourseCompletionStudentAlert alert;
    public final boolean canAccept;
    public final List studentInformation;

    /**
     * The list is kept by reference, so later changes to it affect equality and hashing.
     */
    public CourseCompletionStudentInfo(CourseCompletionStudentAlert courseCompletionStudentAlert, boolean z, List list) {
        k_2.f(courseCompletionStudentAlert, "alert");
        k_2.f(list, "studentInformation");
        this.alert = courseCompletionStudentAlert;
        this.canAccept = z;
        this.studentInformation = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentInfo)) {
            return false;
        }
        CourseCompletionStudentInfo courseCompletionStudentInfo = (CourseCompletionStudentInfo) obj;
        if (!k_2.b(this.alert, courseCompletionStudentInfo.alert) || this.canAccept != courseCompletionStudentInfo.canAccept || !k_2.b(this.studentInformation, courseCompletionStudentInfo.studentInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an alert hash of 1 with canAccept true gives (31 + 1231) * 31 = 39122, plus the
        // list's hash.
        return this.studentInformation.hashCode() + (((this.alert.hashCode() * 31) + (this.canAccept ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseCompletionStudentInfo(alert=");
        sb.append(this.alert);
        sb.append(", canAccept=");
        sb.append(this.canAccept);
        sb.append(", studentInformation=");
        return HashCombiner.appendList(sb, this.studentInformation, ")");
    }
}
