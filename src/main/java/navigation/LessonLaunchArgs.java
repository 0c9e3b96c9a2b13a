// App parcel written from its callers: the args that open a lesson section (LessonNavigator puts it under
// "LessonSectionActivityNavigationArgs"; the lesson section screen reads the course, discipline and lesson
// fields from it to open its learning objects).
package navigation;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.base.ParcelableBase;
import java.util.Objects;

/**
 * Carries the ids, names and flags that open a lesson section inside an Intent extra, flattened
 * into a Parcel one field at a time. writeToParcel and CREATOR.createFromParcel must walk all
 * eighteen fields in the same order and with the same encodings, because the Parcel holds only
 * values and no names. Strings go as nullable strings, isElective as 0 or 1, and the nullable
 * isTorlarel as -1, 0 or 1. equals and hashCode cover every field, while toString shows only six.
 */
public final class LessonLaunchArgs extends ParcelableBase {
    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the args from
     * the extra, so renaming it or making it non-static breaks unparceling.
     */
    public static final Parcelable.Creator<LessonLaunchArgs> CREATOR = new Parcelable.Creator<LessonLaunchArgs>() {
        @Override
        public LessonLaunchArgs createFromParcel(Parcel in) {
            // These reads mirror writeToParcel line for line. For example, lessonOrder is the
            // fourth value written and the fourth value read. Moving one read without its matching
            // write shifts every later value into the wrong field, and nothing fails when both
            // fields are strings.
            String courseEnrollmentId = in.readString();
            String lessonSectionId = in.readString();
            String courseName = in.readString();
            int lessonOrder = in.readInt();
            String disciplineId = in.readString();
            String lessonId = in.readString();
            String disciplineName = in.readString();
            String lessonName = in.readString();
            String lessonSectionName = in.readString();
            String courseCode = in.readString();
            String courseVersionId = in.readString();
            String subjectEnrollmentId = in.readString();
            String disciplineType = in.readString();
            String classroomType = in.readString();
            // Any nonzero int reads as true, though the writer only ever emits 1 or 0.
            boolean isElective = in.readInt() != 0;
            // This decodes the three-state code: -1 gives null, 0 gives FALSE and 1 gives TRUE.
            // Any negative value read back gives null.
            int torlarel = in.readInt();
            Boolean isTorlarel = torlarel < 0 ? null : Boolean.valueOf(torlarel != 0);
            String disciplineStatus = in.readString();
            String finalGradeStatus = in.readString();
            return new LessonLaunchArgs(courseEnrollmentId, lessonSectionId, courseName, lessonOrder, disciplineId, lessonId,
                    disciplineName, lessonName, lessonSectionName, courseCode, courseVersionId, subjectEnrollmentId,
                    disciplineType, classroomType, isElective, isTorlarel, disciplineStatus, finalGradeStatus);
        }

        @Override
        public LessonLaunchArgs[] newArray(int size) {
            return new LessonLaunchArgs[size];
        }
    };

    /**
     * Every field is final and set once by the constructor, so the args cannot change after they
     * are put into an Intent. None of them is checked for null.
     */
    public final String courseEnrollmentId;
    public final String lessonSectionId;
    public final String courseName;
    /**
     * This is a primitive, so it is never null and is always written as a plain int.
     */
    public final int lessonOrder;
    public final String disciplineId;
    public final String lessonId;
    public final String disciplineName;
    public final String lessonName;
    public final String lessonSectionName;
    public final String courseCode;
    public final String courseVersionId;
    public final String subjectEnrollmentId;
    public final String disciplineType;
    public final String classroomType;
    public final boolean isElective;
    /**
     * The field is boxed so it has three states. A null survives the parcel round trip through the
     * -1 code.
     */
    public final Boolean isTorlarel;
    /** A DisciplineStatus name; readers take a missing one as IN_PROGRESS. */
    public final String disciplineStatus;
    public final String finalGradeStatus;

    /**
     * Each argument is stored exactly as given, with no checks.
     */
    public LessonLaunchArgs(String courseEnrollmentId, String lessonSectionId, String courseName, int lessonOrder,
            String disciplineId, String lessonId, String disciplineName, String lessonName, String lessonSectionName,
            String courseCode, String courseVersionId, String subjectEnrollmentId, String disciplineType,
            String classroomType, boolean isElective, Boolean isTorlarel, String disciplineStatus, String finalGradeStatus) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.lessonSectionId = lessonSectionId;
        this.courseName = courseName;
        this.lessonOrder = lessonOrder;
        this.disciplineId = disciplineId;
        this.lessonId = lessonId;
        this.disciplineName = disciplineName;
        this.lessonName = lessonName;
        this.lessonSectionName = lessonSectionName;
        this.courseCode = courseCode;
        this.courseVersionId = courseVersionId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.disciplineType = disciplineType;
        this.classroomType = classroomType;
        this.isElective = isElective;
        this.isTorlarel = isTorlarel;
        this.disciplineStatus = disciplineStatus;
        this.finalGradeStatus = finalGradeStatus;
    }

    /**
     * The form the screens call, with the bit mask of the parameters they leave at their defaults (the
     * defaults are the nulls they pass); the final grade status is not known there.
     */
    public LessonLaunchArgs(String courseEnrollmentId, String lessonSectionId, String courseName, int lessonOrder,
            String disciplineId, String lessonId, String disciplineName, String lessonName, String lessonSectionName,
            String courseCode, String courseVersionId, String subjectEnrollmentId, String disciplineType,
            String classroomType, boolean isElective, Boolean isTorlarel, String disciplineStatus, int defaultsMask) {
        // This delegates with a null finalGradeStatus, so args built this way carry null in that
        // field, including after a parcel round trip.
        this(courseEnrollmentId, lessonSectionId, courseName, lessonOrder, disciplineId, lessonId, disciplineName,
                lessonName, lessonSectionName, courseCode, courseVersionId, subjectEnrollmentId, disciplineType,
                classroomType, isElective, isTorlarel, disciplineStatus, (String) null);
    }

    @Override
    public int describeContents() {
        // Returning 0 says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format that createFromParcel reads back. Adding a field means
        // adding it at the same position in both places.
        dest.writeString(courseEnrollmentId);
        dest.writeString(lessonSectionId);
        dest.writeString(courseName);
        dest.writeInt(lessonOrder);
        dest.writeString(disciplineId);
        dest.writeString(lessonId);
        dest.writeString(disciplineName);
        dest.writeString(lessonName);
        dest.writeString(lessonSectionName);
        dest.writeString(courseCode);
        dest.writeString(courseVersionId);
        dest.writeString(subjectEnrollmentId);
        dest.writeString(disciplineType);
        dest.writeString(classroomType);
        dest.writeInt(isElective ? 1 : 0);
        // The null check comes first, so unboxing happens only on a non-null value: null is
        // written as -1, TRUE as 1 and FALSE as 0.
        dest.writeInt(isTorlarel == null ? -1 : isTorlarel ? 1 : 0);
        dest.writeString(disciplineStatus);
        dest.writeString(finalGradeStatus);
    }

    @Override
    public boolean equals(Object other) {
        // Returns early when both references point to the same instance.
        if (this == other) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) returns false here.
        if (!(other instanceof LessonLaunchArgs)) {
            return false;
        }
        LessonLaunchArgs that = (LessonLaunchArgs) other;
        // The primitives are compared first with ==, then Objects.equals compares the strings and
        // the boxed flag without failing on null. Two args whose isTorlarel are both null count as
        // equal.
        return lessonOrder == that.lessonOrder && isElective == that.isElective
                && Objects.equals(courseEnrollmentId, that.courseEnrollmentId) && Objects.equals(lessonSectionId, that.lessonSectionId)
                && Objects.equals(courseName, that.courseName) && Objects.equals(disciplineId, that.disciplineId)
                && Objects.equals(lessonId, that.lessonId) && Objects.equals(disciplineName, that.disciplineName)
                && Objects.equals(lessonName, that.lessonName) && Objects.equals(lessonSectionName, that.lessonSectionName)
                && Objects.equals(courseCode, that.courseCode) && Objects.equals(courseVersionId, that.courseVersionId)
                && Objects.equals(subjectEnrollmentId, that.subjectEnrollmentId) && Objects.equals(disciplineType, that.disciplineType)
                && Objects.equals(classroomType, that.classroomType) && Objects.equals(isTorlarel, that.isTorlarel)
                && Objects.equals(disciplineStatus, that.disciplineStatus) && Objects.equals(finalGradeStatus, that.finalGradeStatus);
    }

    @Override
    public int hashCode() {
        // This hashes the same eighteen fields that equals compares, so equal args always get
        // equal hashes. lessonOrder and isElective are boxed for Objects.hash.
        return Objects.hash(courseEnrollmentId, lessonSectionId, courseName, lessonOrder, disciplineId, lessonId, disciplineName,
                lessonName, lessonSectionName, courseCode, courseVersionId, subjectEnrollmentId, disciplineType, classroomType,
                isElective, isTorlarel, disciplineStatus, finalGradeStatus);
    }

    @Override
    public String toString() {
        // Only six fields are printed, so two args that differ in, say, courseName or
        // finalGradeStatus produce the same text.
        return "LessonLaunchArgs(courseEnrollmentId=" + courseEnrollmentId + ", lessonSectionId=" + lessonSectionId
                + ", lessonId=" + lessonId + ", lessonOrder=" + lessonOrder + ", disciplineId=" + disciplineId
                + ", disciplineStatus=" + disciplineStatus + ")";
    }
}
