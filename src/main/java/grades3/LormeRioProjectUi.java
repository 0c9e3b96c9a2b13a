/*
 * Immutable value holder for one project row, equal by value over the seven constructor fields.
 * The approved flag is derived once from status and is left out of equals, hashCode and toString.
 * Because approved depends only on status, two equal objects still agree on it.
 */
package grades3;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import runtime.Intrinsics;

public final class LormeRioProjectUi {
    public final String assignmentConfigName;
    public final String disciplineName;
    public final String dueDate;
    public final Integer grade;
    public final boolean isInPeriod;
    public final String startDate;
    public final String status;
    /** Whether the project's assignment status (status: an AssignmentStatus name) is APPROVED. */
    public final boolean approved;

    public LormeRioProjectUi(Integer grade, String startDate, String dueDate, String disciplineName, String assignmentConfigName, boolean isInPeriod, String status) {
        // Only disciplineName and assignmentConfigName are passed to the null check, so grade,
        // both dates and status may be null.
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(assignmentConfigName, "assignmentConfigName");
        this.grade = grade;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.disciplineName = disciplineName;
        this.assignmentConfigName = assignmentConfigName;
        this.isInPeriod = isInPeriod;
        this.status = status;
        // Calling equals on the constant keeps a null status from throwing and yields false. The
        // match is case-sensitive, so "approved" gives false.
        this.approved = "APPROVED".equals(status);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LormeRioProjectUi)) {
            return false;
        }
        LormeRioProjectUi lormeRioProjectUi = (LormeRioProjectUi) obj;
        // isInPeriod is compared as a primitive, and the other six fields go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.grade, lormeRioProjectUi.grade) && Intrinsics.areEqual(this.startDate, lormeRioProjectUi.startDate) && Intrinsics.areEqual(this.dueDate, lormeRioProjectUi.dueDate) && Intrinsics.areEqual(this.disciplineName, lormeRioProjectUi.disciplineName) && Intrinsics.areEqual(this.assignmentConfigName, lormeRioProjectUi.assignmentConfigName) && this.isInPeriod == lormeRioProjectUi.isInPeriod && Intrinsics.areEqual(this.status, lormeRioProjectUi.status);
    }

    public int hashCode() {
        Integer grade = this.grade;
        // Worked start: with grade and startDate both null, gradeHash is 0 and withStartDate is (0
        // + 0) * 31 = 0, so the hash then depends only on the later fields.
        int gradeHash = (grade == null ? 0 : grade.hashCode()) * 31;
        String startDate = this.startDate;
        int withStartDate = (gradeHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String dueDate = this.dueDate;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so isInPeriod
        // adds 1231 when true.
        int withPeriod = (HashCombiner.addStringHash(HashCombiner.addStringHash((withStartDate + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.disciplineName), 31, this.assignmentConfigName) + (this.isInPeriod ? 1231 : 1237)) * 31;
        String status = this.status;
        // status is the last field, so it is added without a trailing multiply by 31.
        return withPeriod + (status != null ? status.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LormeRioProjectUI(grade=");
        builder.append(this.grade);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", disciplineName=");
        builder.append(this.disciplineName);
        builder.append(", assignmentConfigName=");
        builder.append(this.assignmentConfigName);
        builder.append(", isInPeriod=");
        builder.append(this.isInPeriod);
        builder.append(", status=");
        return D0.t(builder, this.status, ")");
    }
}
