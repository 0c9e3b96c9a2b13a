/*
 * Immutable value for one internship assignment as shown on screen: its title, id, file URL,
 * status, model type and subtype, and feedback. The constructor checks the required fields once,
 * and `equals`, `hashCode` and `toString` then read every field in the same declaration order.
 * `hashCode` dereferences the title and status directly, so it depends on those constructor checks
 * having passed.
 */
package app.classroom.internship;

import checks.Checks;

import com.google.android.gms.internal.measurement.D0;

import support.ValueFormat;

public final class InternshipAssignmentDataUI {
    public final String title;
    public final String assignmentId;
    public final String fileUrl;
    public final br.com.belsarel.data.classroom.course.assignments.AssignmentStatus assignmentStatus;
    public final br.com.belsarel.data.classroom.course.assignments.ModelType modelType;
    public final br.com.belsarel.data.classroom.course.assignments.ModelSubType modelSubType;
    public final String feedback;

    /**
     * Only title, assignmentId and assignmentStatus go through Checks.checkParameter. fileUrl,
     * modelType, modelSubType and feedback are stored unchecked and may be null.
     */
    public InternshipAssignmentDataUI(String title, String assignmentId, String fileUrl, br.com.belsarel.data.classroom.course.assignments.AssignmentStatus assignmentStatus, br.com.belsarel.data.classroom.course.assignments.ModelType modelType, br.com.belsarel.data.classroom.course.assignments.ModelSubType modelSubType, String feedback) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(assignmentId, "assignmentId");
        Checks.checkParameter(assignmentStatus, "assignmentStatus");
        this.title = title;
        this.assignmentId = assignmentId;
        this.fileUrl = fileUrl;
        this.assignmentStatus = assignmentStatus;
        this.modelType = modelType;
        this.modelSubType = modelSubType;
        this.feedback = feedback;
    }

    /**
     * Strings are compared through Checks.areEqual. The three status and model fields are compared
     * with `!=`, so two instances match only when they hold the very same status, type and subtype
     * objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipAssignmentDataUI)) {
            return false;
        }
        InternshipAssignmentDataUI internshipassignmentdataui = (InternshipAssignmentDataUI) obj;
        if (!Checks.areEqual(this.title, internshipassignmentdataui.title)) {
            return false;
        }
        if (!Checks.areEqual(this.assignmentId, internshipassignmentdataui.assignmentId)) {
            return false;
        }
        if (!Checks.areEqual(this.fileUrl, internshipassignmentdataui.fileUrl)) {
            return false;
        }
        if (this.assignmentStatus != internshipassignmentdataui.assignmentStatus) {
            return false;
        }
        if (this.modelType != internshipassignmentdataui.modelType) {
            return false;
        }
        if (this.modelSubType != internshipassignmentdataui.modelSubType) {
            return false;
        }
        if (!Checks.areEqual(this.feedback, internshipassignmentdataui.feedback)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in `equals` order, multiplying the running value by 31 at each step, so
     * instances that are equal also hash alike. For example, with `hash` = 10 and a status hash of
     * 5, `hash2` is (5 + 10) * 31 = 465.
     */
    public final int hashCode() {
        // A null type, subtype or feedback field hashes as zero, since equals accepts null.
        int hash = ValueFormat.combineHash(ValueFormat.combineHash(this.title.hashCode() * 31, 31, this.assignmentId), 31, this.fileUrl);
        int hash2 = (this.assignmentStatus.hashCode() + hash) * 31;
        int hash3 = ((this.modelType == null ? 0 : this.modelType.hashCode()) + hash2) * 31;
        int hash4 = ((this.modelSubType == null ? 0 : this.modelSubType.hashCode()) + hash3) * 31;
        return (this.feedback == null ? 0 : this.feedback.hashCode()) + hash4;
    }

    /**
     * Produces text such as `InternshipAssignmentDataUI(title=A, assignmentId=1, ...)`. The last
     * field and the closing parenthesis are handed to D0.t along with the builder, and its result
     * is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipAssignmentDataUI(title=");
        sb.append(this.title);
        sb.append(", assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", assignmentStatus=");
        sb.append(this.assignmentStatus);
        sb.append(", modelType=");
        sb.append(this.modelType);
        sb.append(", modelSubType=");
        sb.append(this.modelSubType);
        sb.append(", feedback=");
        return D0.t(sb, this.feedback, ")");
    }
}
