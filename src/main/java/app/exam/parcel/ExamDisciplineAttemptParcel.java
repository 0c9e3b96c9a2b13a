/*
 * Carries one discipline exam attempt's ids, names, status, attempt type and two flags through an
 * Android Parcel. writeToParcel writes the fields in declaration order, the attempt type as a 0 or
 * 1 presence int followed by its name, and each boolean as a 1 or 0 int. CREATOR rebuilds
 * instances and must read back in exactly that order. Only disciplineId and assignmentDetailsId go
 * to k_2.f; the other references may be null, and hashCode adds 0 for each null one.
 */
package app.exam.parcel;

import syvadex.HashCombiner;

import creators.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import formatting.Formatter2;

import attempt.ExamDisciplineAttemptType;

public final class ExamDisciplineAttemptParcel implements Parcelable {
    /**
     * Android looks this public static field up by name when unparceling, so it must keep this
     * name and read values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ExamDisciplineAttemptParcel> CREATOR = new ParcelCreator(20);

    public final String disciplineId;

    public final String disciplineName;

    public final String disciplineStatus;

    public final String assignmentDetailsId;

    public final String assignmentName;

    public final ExamDisciplineAttemptType examDisciplineAttemptType;

    public final String courseEnrollmentId;

    public final boolean examIsDownloaded;

    public final boolean hasSemestralExam;

    public ExamDisciplineAttemptParcel(String disciplineId, String disciplineName, String disciplineStatus, String assignmentDetailsId, String assignmentName, ExamDisciplineAttemptType examDisciplineAttemptType, String courseEnrollmentId, boolean examIsDownloaded, boolean hasSemestralExam) {
        k_2.f(disciplineId, "disciplineId");
        k_2.f(assignmentDetailsId, "assignmentDetailsId");
        this.disciplineId = disciplineId;
        this.disciplineName = disciplineName;
        this.disciplineStatus = disciplineStatus;
        this.assignmentDetailsId = assignmentDetailsId;
        this.assignmentName = assignmentName;
        this.examDisciplineAttemptType = examDisciplineAttemptType;
        this.courseEnrollmentId = courseEnrollmentId;
        this.examIsDownloaded = examIsDownloaded;
        this.hasSemestralExam = hasSemestralExam;
    }

    @Override
    public final int describeContents() {
        // 0 flags no file descriptors among the contents, which fits since only strings and ints
        // are written.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamDisciplineAttemptParcel)) {
            return false;
        }
        ExamDisciplineAttemptParcel examDisciplineAttemptParcel = (ExamDisciplineAttemptParcel) other;
        // The attempt type is compared with ==, by identity; every other reference goes through
        // k_2.b.
        if (k_2.b(this.disciplineId, examDisciplineAttemptParcel.disciplineId)
                && k_2.b(this.disciplineName, examDisciplineAttemptParcel.disciplineName)
                && k_2.b(this.disciplineStatus, examDisciplineAttemptParcel.disciplineStatus)
                && k_2.b(this.assignmentDetailsId, examDisciplineAttemptParcel.assignmentDetailsId)
                && k_2.b(this.assignmentName, examDisciplineAttemptParcel.assignmentName)
                && this.examDisciplineAttemptType == examDisciplineAttemptParcel.examDisciplineAttemptType
                && k_2.b(this.courseEnrollmentId, examDisciplineAttemptParcel.courseEnrollmentId)
                && this.examIsDownloaded == examDisciplineAttemptParcel.examIsDownloaded
                && this.hasSemestralExam == examDisciplineAttemptParcel.hasSemestralExam) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // disciplineId is dereferenced directly, while the nullable strings below test for null
        // and add 0.
        int idHash = this.disciplineId.hashCode() * 31;
        String disciplineName = this.disciplineName;
        int nameHash = (idHash + (disciplineName == null ? 0 : disciplineName.hashCode())) * 31;
        String disciplineStatus = this.disciplineStatus;
        // assignmentDetailsId, the other value passed to k_2.f in the constructor, goes through
        // HashCombiner.combine rather than a null test.
        int assignmentDetailsHash = HashCombiner.combine((nameHash + (disciplineStatus == null ? 0 : disciplineStatus.hashCode())) * 31, 31, this.assignmentDetailsId);
        String assignmentName = this.assignmentName;
        int assignmentNameHash = (assignmentDetailsHash + (assignmentName == null ? 0 : assignmentName.hashCode())) * 31;
        ExamDisciplineAttemptType examDisciplineAttemptType = this.examDisciplineAttemptType;
        int attemptTypeHash = (assignmentNameHash + (examDisciplineAttemptType == null ? 0 : examDisciplineAttemptType.hashCode())) * 31;
        String courseEnrollmentId = this.courseEnrollmentId;
        // Both flags use 1231 for true and 1237 for false; examIsDownloaded true and
        // hasSemestralExam false give ((h * 31) + 1231) * 31 + 1237.
        return ((((attemptTypeHash + (courseEnrollmentId != null ? courseEnrollmentId.hashCode() : 0)) * 31) + (this.examIsDownloaded ? 1231 : 1237)) * 31) + (this.hasSemestralExam ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamDisciplineAttemptParcel(disciplineId=");
        sb.append(this.disciplineId);
        sb.append(", disciplineName=");
        sb.append(this.disciplineName);
        sb.append(", disciplineStatus=");
        sb.append(this.disciplineStatus);
        sb.append(", assignmentDetailsId=");
        sb.append(this.assignmentDetailsId);
        sb.append(", assignmentName=");
        sb.append(this.assignmentName);
        sb.append(", examDisciplineAttemptType=");
        sb.append(this.examDisciplineAttemptType);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", examIsDownloaded=");
        sb.append(this.examIsDownloaded);
        sb.append(", hasSemestralExam=");
        return Formatter2.appendLastBoolean(sb, this.hasSemestralExam, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // writeString accepts null, so the nullable strings need no presence flag, unlike the
        // attempt type below.
        dest.writeString(this.disciplineId);
        dest.writeString(this.disciplineName);
        dest.writeString(this.disciplineStatus);
        dest.writeString(this.assignmentDetailsId);
        dest.writeString(this.assignmentName);
        ExamDisciplineAttemptType examDisciplineAttemptType = this.examDisciplineAttemptType;
        // The presence int lets the reader tell null from a set type: null writes only 0, a set
        // type writes 1 and then its name(), so renaming a constant changes what is written.
        if (examDisciplineAttemptType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(examDisciplineAttemptType.name());
        }
        dest.writeString(this.courseEnrollmentId);
        // Booleans are written as ints, 1 for true and 0 for false, and must be read back in this
        // order, downloaded flag first.
        dest.writeInt(this.examIsDownloaded ? 1 : 0);
        dest.writeInt(this.hasSemestralExam ? 1 : 0);
    }

    // Bit 16 of defaultsMask leaves assignmentName unset; the attempt type is always left unset.
    public ExamDisciplineAttemptParcel(int defaultsMask, String disciplineId, String disciplineName, String disciplineStatus, String assignmentDetailsId, String assignmentName, String courseEnrollmentId, boolean examIsDownloaded, boolean hasSemestralExam) {
        // Only the bit with value 16 is tested: a mask of 16 or 18 drops the given assignmentName,
        // while 0 or 2 keeps it.
        this(disciplineId, disciplineName, disciplineStatus, assignmentDetailsId, (defaultsMask & 16) != 0 ? null : assignmentName, null, courseEnrollmentId, examIsDownloaded, hasSemestralExam);
    }
}
