/*
 * Parcelable value for a scheduled exam intro with eight fields: four required strings passed to
 * k_2.f, a nullable Integer maxGrade, a boolean download flag and nullable Double coordinates.
 * equals compares all eight fields. hashCode combines them with factor 31, using 0 for nulls.
 * writeToParcel lays the fields out in declaration order for the reader behind CREATOR, writing
 * each nullable number as a presence int and then its value only when present.
 */
package exam.parcel;

import A.e_2;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

public final class ExamDisciplineScheduledIntroParcel implements Parcelable {
    public final String subjectEnrollmentId;
    public final String courseEnrollmentId;
    public final String disciplineName;
    /**
     * Nullable; it is parcelled as a presence flag followed by the int only when set.
     */
    public final Integer maxGrade;
    public final boolean examIsDownloaded;
    public final String assignmentId;
    /**
     * userLat and userLng are nullable and parcelled independently, so either one can be present
     * without the other.
     */
    public final Double userLat;
    public final Double userLng;
    public static final Parcelable.Creator<ExamDisciplineScheduledIntroParcel> CREATOR;

    static {
        // The reader created here has to match writeToParcel exactly, including reading each
        // presence flag before it decides whether a value follows.
        CREATOR = new android.support.v4.media.AppParcelCreator(22);
    }

    public ExamDisciplineScheduledIntroParcel(String subjectEnrollmentId, String courseEnrollmentId, String disciplineName, Integer maxGrade, boolean examIsDownloaded, String assignmentId, Double userLat, Double userLng) {
        k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(disciplineName, "disciplineName");
        k_2.f(assignmentId, "assignmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.disciplineName = disciplineName;
        this.maxGrade = maxGrade;
        this.examIsDownloaded = examIsDownloaded;
        this.assignmentId = assignmentId;
        this.userLat = userLat;
        this.userLng = userLng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ExamDisciplineScheduledIntroParcel)) {
                return false;
            }

            if(!k_2.b(this.subjectEnrollmentId, ((ExamDisciplineScheduledIntroParcel)other).subjectEnrollmentId)) {
                return false;
            }

            if(!k_2.b(this.courseEnrollmentId, ((ExamDisciplineScheduledIntroParcel)other).courseEnrollmentId)) {
                return false;
            }

            if(!k_2.b(this.disciplineName, ((ExamDisciplineScheduledIntroParcel)other).disciplineName)) {
                return false;
            }

            if(!k_2.b(this.maxGrade, ((ExamDisciplineScheduledIntroParcel)other).maxGrade)) {
                return false;
            }

            if(this.examIsDownloaded != ((ExamDisciplineScheduledIntroParcel)other).examIsDownloaded) {
                return false;
            }

            if(!k_2.b(this.assignmentId, ((ExamDisciplineScheduledIntroParcel)other).assignmentId)) {
                return false;
            }

            if(!k_2.b(this.userLat, ((ExamDisciplineScheduledIntroParcel)other).userLat)) {
                return false;
            }

            return k_2.b(this.userLng, ((ExamDisciplineScheduledIntroParcel)other).userLng);
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = e_2.g(e_2.g(this.subjectEnrollmentId.hashCode() * 0x1F, 0x1F, this.courseEnrollmentId), 0x1F, this.disciplineName);
        Integer grade = this.maxGrade;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so
        // examIsDownloaded = true adds 1231 at this step and false adds 1237.
        int withAssignment = e_2.g(((hash + (grade == null ? 0 : grade.hashCode())) * 0x1F + (this.examIsDownloaded ? 1231 : 1237)) * 0x1F, 0x1F, this.assignmentId);
        Double lat = this.userLat;
        // A null coordinate adds 0 before the multiply. For example, if both coordinates are null
        // the result is withAssignment * 31.
        int withLat = (withAssignment + (lat == null ? 0 : lat.hashCode())) * 0x1F;
        Double lng = this.userLng;
        return withLat + (lng == null ? 0 : lng.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ExamDisciplineScheduledIntroParcel(subjectEnrollmentId=");
        builder.append(this.subjectEnrollmentId);
        builder.append(", courseEnrollmentId=");
        builder.append(this.courseEnrollmentId);
        builder.append(", disciplineName=");
        builder.append(this.disciplineName);
        builder.append(", maxGrade=");
        builder.append(this.maxGrade);
        builder.append(", examIsDownloaded=");
        builder.append(this.examIsDownloaded);
        builder.append(", assignmentId=");
        builder.append(this.assignmentId);
        builder.append(", userLat=");
        builder.append(this.userLat);
        builder.append(", userLng=");
        builder.append(this.userLng);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeString(this.subjectEnrollmentId);
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.disciplineName);
        Integer grade = this.maxGrade;
        // Layout example: with maxGrade null, examIsDownloaded true, userLat -23.5 and userLng
        // null, the three strings are followed by int 0, int 1, assignmentId, int 1, double -23.5
        // and int 0.
        if(grade == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            dest.writeInt(grade.intValue());
        }

        // The field is primitive, so it gets no presence flag: it is written as a plain int, 1 for
        // true and 0 for false.
        dest.writeInt(this.examIsDownloaded ? 1 : 0);
        dest.writeString(this.assignmentId);
        Double coordinate = this.userLat;
        if(coordinate == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            dest.writeDouble(coordinate.doubleValue());
        }

        // The same local variable is reused for the longitude.
        coordinate = this.userLng;
        if(coordinate == null) {
            dest.writeInt(0);
            // Returning here only skips the value for a null longitude; it is the last field, so
            // nothing else remains to write.
            return;
        }

        dest.writeInt(1);
        dest.writeDouble(coordinate.doubleValue());
    }
}
