/*
 * Holds twenty-four final values passed between Android components as a Parcelable. It has
 * value-based equals and hashCode, a labelled toString and a fixed parcel layout, all working
 * through the fields in declaration order. Five ids are required and checked in the main
 * constructor; the others may be null. A second constructor takes a bit mask that swaps chosen
 * arguments for defaults, and the no-argument constructor fills in empty values. usesDoubtsFlow is
 * compared, hashed and printed by none of these methods.
 */
package welbetra;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import kotlin.jvm.internal.Intrinsics;

public final class WelbeTraArgs extends ParcelableBase {

    /**
     * writeToParcel fixes the layout the creator must read back: the same field order, the same
     * presence flags for nullable Integer and Boolean values, and 1 or 0 for each boolean. A
     * change to one side has to be made on the other.
     */
    public static final Parcelable.Creator<WelbeTraArgs> CREATOR = new android.support.v4.media.AppParcelCreator(23);

    public final String welbeTraId;
    public final String lessonSectionId;
    public final String lessonSectionTitle;
    public final String quareTecId;
    public final String courseEnrollmentId;
    public final String courseName;
    public final String subjectId;
    public final String subjectName;
    public final String subjectEnrollmentId;
    public final String disciplineId;
    public final String quareTecVersionId;
    public final String welbeTraTitle;
    public final String quareTecTitle;
    /**
     * The three order values are nullable; in the parcel each takes a presence int before its
     * value, so a null costs one int and a number costs two.
     */
    public final Integer welbeTraOrder;
    public final Integer quareTecOrder;
    public final Integer lessonSectionOrder;
    /**
     * Primitive, so never null; the mask constructor sets it from bit 65536 rather than from an
     * argument.
     */
    public final boolean isInaugural;
    public final String studentId;
    /**
     * Nullable Booleans, kept apart from false: in the parcel a 0 flag means null, while a 1 is
     * followed by 1 or 0 for the value. The mask constructor has no argument for showOnboarding
     * and always passes null.
     */
    public final Boolean activeRegistration;
    public final Boolean showOnboarding;
    public final String userName;
    public final boolean isPlatformStudent;
    public final boolean disciplineCompleted;
    public final String affiliateId;
    /**
     * Read only by app.lesson.ui2.TutoringAction index 0 (onClickDoubts), which only the orphan app.preview3.QuestionLambda builds: not
     * one of the parcelled fields (the first commit holds no value for it), so it stays false and that branch takes the chat path.
     */
    public final boolean usesDoubtsFlow = false;

    /**
     * welbeTraId, lessonSectionId, courseEnrollmentId, subjectId and studentId must be
     * non-null; all other reference fields may be null.
     */
    public WelbeTraArgs(String welbeTraId, String lessonSectionId, String lessonSectionTitle,
                              String quareTecId, String courseEnrollmentId, String courseName,
                              String subjectId, String subjectName, String subjectEnrollmentId,
                              String disciplineId, String quareTecVersionId, String welbeTraTitle,
                              String quareTecTitle, Integer welbeTraOrder, Integer quareTecOrder,
                              Integer lessonSectionOrder, boolean isInaugural, String studentId,
                              Boolean activeRegistration, Boolean showOnboarding, String userName,
                              boolean isPlatformStudent, boolean disciplineCompleted, String affiliateId) {
        // The five checks run before any field is set, so a null stops construction. hashCode
        // relies on them, since it calls hashCode on these five fields with no null test.
        Intrinsics.checkNotNullParameter(welbeTraId, "welbeTraId");
        Intrinsics.checkNotNullParameter(lessonSectionId, "lessonSectionId");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.welbeTraId = welbeTraId;
        this.lessonSectionId = lessonSectionId;
        this.lessonSectionTitle = lessonSectionTitle;
        this.quareTecId = quareTecId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.courseName = courseName;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.disciplineId = disciplineId;
        this.quareTecVersionId = quareTecVersionId;
        this.welbeTraTitle = welbeTraTitle;
        this.quareTecTitle = quareTecTitle;
        this.welbeTraOrder = welbeTraOrder;
        this.quareTecOrder = quareTecOrder;
        this.lessonSectionOrder = lessonSectionOrder;
        this.isInaugural = isInaugural;
        this.studentId = studentId;
        this.activeRegistration = activeRegistration;
        this.showOnboarding = showOnboarding;
        this.userName = userName;
        this.isPlatformStudent = isPlatformStudent;
        this.disciplineCompleted = disciplineCompleted;
        this.affiliateId = affiliateId;
    }

    /**
     * The empty arguments a screen falls back to when its intent carries none: the required ids are
     * "", the rest take their defaults.
     */
    public WelbeTraArgs() {
        this("", "", null, null, "", null, "", "", null, null, null, null, null, null, null, null, false, "",
                null, null, null, false, false, null);
    }

    /**
     * Returns 0 since no field is a file descriptor.
     */
    public final int describeContents() { return 0; }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WelbeTraArgs)) return false;
        WelbeTraArgs other = (WelbeTraArgs) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // title differs from any non-null one, and a null Boolean differs from false.
        if (!Intrinsics.areEqual(welbeTraId, other.welbeTraId)) return false;
        if (!Intrinsics.areEqual(lessonSectionId, other.lessonSectionId)) return false;
        if (!Intrinsics.areEqual(lessonSectionTitle, other.lessonSectionTitle)) return false;
        if (!Intrinsics.areEqual(quareTecId, other.quareTecId)) return false;
        if (!Intrinsics.areEqual(courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (!Intrinsics.areEqual(courseName, other.courseName)) return false;
        if (!Intrinsics.areEqual(subjectId, other.subjectId)) return false;
        if (!Intrinsics.areEqual(subjectName, other.subjectName)) return false;
        if (!Intrinsics.areEqual(subjectEnrollmentId, other.subjectEnrollmentId)) return false;
        if (!Intrinsics.areEqual(disciplineId, other.disciplineId)) return false;
        if (!Intrinsics.areEqual(quareTecVersionId, other.quareTecVersionId)) return false;
        if (!Intrinsics.areEqual(welbeTraTitle, other.welbeTraTitle)) return false;
        if (!Intrinsics.areEqual(quareTecTitle, other.quareTecTitle)) return false;
        if (!Intrinsics.areEqual(welbeTraOrder, other.welbeTraOrder)) return false;
        if (!Intrinsics.areEqual(quareTecOrder, other.quareTecOrder)) return false;
        if (!Intrinsics.areEqual(lessonSectionOrder, other.lessonSectionOrder)) return false;
        // Primitive booleans are compared with != directly; the first mismatch in field order
        // returns false.
        if (isInaugural != other.isInaugural) return false;
        if (!Intrinsics.areEqual(studentId, other.studentId)) return false;
        if (!Intrinsics.areEqual(activeRegistration, other.activeRegistration)) return false;
        if (!Intrinsics.areEqual(showOnboarding, other.showOnboarding)) return false;
        if (!Intrinsics.areEqual(userName, other.userName)) return false;
        if (isPlatformStudent != other.isPlatformStudent) return false;
        if (disciplineCompleted != other.disciplineCompleted) return false;
        return Intrinsics.areEqual(affiliateId, other.affiliateId);
    }

    /**
     * Hashes the same twenty-four fields that equals compares, so equal objects get equal hashes;
     * a field added to one of the two methods has to be added to the other.
     */
    public final int hashCode() {
        // Starts from welbeTraId with no null check, then for each later field multiplies by 31
        // and adds that field's hash. A null adds 0, and a boolean adds 1231 for true or 1237 for
        // false, as Boolean.hashCode does. With welbeTraId "a" (97) and lessonSectionId "b" (98),
        // the first two steps give 97 * 31 + 98 = 3105. Int overflow simply wraps.
        int result = welbeTraId.hashCode();
        result = result * 31 + lessonSectionId.hashCode();
        result = result * 31 + (lessonSectionTitle == null ? 0 : lessonSectionTitle.hashCode());
        result = result * 31 + (quareTecId == null ? 0 : quareTecId.hashCode());
        result = result * 31 + courseEnrollmentId.hashCode();
        result = result * 31 + (courseName == null ? 0 : courseName.hashCode());
        result = result * 31 + subjectId.hashCode();
        result = result * 31 + (subjectName == null ? 0 : subjectName.hashCode());
        result = result * 31 + (subjectEnrollmentId == null ? 0 : subjectEnrollmentId.hashCode());
        result = result * 31 + (disciplineId == null ? 0 : disciplineId.hashCode());
        result = result * 31 + (quareTecVersionId == null ? 0 : quareTecVersionId.hashCode());
        result = result * 31 + (welbeTraTitle == null ? 0 : welbeTraTitle.hashCode());
        result = result * 31 + (quareTecTitle == null ? 0 : quareTecTitle.hashCode());
        result = result * 31 + (welbeTraOrder == null ? 0 : welbeTraOrder.hashCode());
        result = result * 31 + (quareTecOrder == null ? 0 : quareTecOrder.hashCode());
        result = result * 31 + (lessonSectionOrder == null ? 0 : lessonSectionOrder.hashCode());
        result = result * 31 + (isInaugural ? 1231 : 1237);
        result = result * 31 + studentId.hashCode();
        result = result * 31 + (activeRegistration == null ? 0 : activeRegistration.hashCode());
        result = result * 31 + (showOnboarding == null ? 0 : showOnboarding.hashCode());
        result = result * 31 + (userName == null ? 0 : userName.hashCode());
        result = result * 31 + (isPlatformStudent ? 1231 : 1237);
        result = result * 31 + (disciplineCompleted ? 1231 : 1237);
        result = result * 31 + (affiliateId == null ? 0 : affiliateId.hashCode());
        return result;
    }

    public final String toString() {
        // Labels follow the field names except for two: subjectEnrollmentId is printed as
        // subjectEnrollmentID, and isPlatformStudent is printed under another name, so log
        // searches must use the printed labels. Null values print as null.
        StringBuilder sb = new StringBuilder("WelbeTraArgs(welbeTraId=");
        sb.append(welbeTraId).append(", lessonSectionId=").append(lessonSectionId)
          .append(", lessonSectionTitle=").append(lessonSectionTitle)
          .append(", quareTecId=").append(quareTecId)
          .append(", courseEnrollmentId=").append(courseEnrollmentId)
          .append(", courseName=").append(courseName)
          .append(", subjectId=").append(subjectId)
          .append(", subjectName=").append(subjectName)
          .append(", subjectEnrollmentID=").append(subjectEnrollmentId)
          .append(", disciplineId=").append(disciplineId)
          .append(", quareTecVersionId=").append(quareTecVersionId)
          .append(", welbeTraTitle=").append(welbeTraTitle)
          .append(", quareTecTitle=").append(quareTecTitle)
          .append(", welbeTraOrder=").append(welbeTraOrder)
          .append(", quareTecOrder=").append(quareTecOrder)
          .append(", lessonSectionOrder=").append(lessonSectionOrder)
          .append(", isInaugural=").append(isInaugural)
          .append(", studentId=").append(studentId)
          .append(", activeRegistration=").append(activeRegistration)
          .append(", showOnboarding=").append(showOnboarding)
          .append(", userName=").append(userName)
          .append(", isAcmeStudent=").append(isPlatformStudent)
          .append(", disciplineCompleted=").append(disciplineCompleted)
          .append(", affiliateId=").append(affiliateId).append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // dest must be non-null; flags is not read.
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Strings go through writeString, which accepts null, so nullable Strings need no flag;
        // the order of the writes is the parcel layout and must not change on this side alone.
        dest.writeString(welbeTraId);
        dest.writeString(lessonSectionId);
        dest.writeString(lessonSectionTitle);
        dest.writeString(quareTecId);
        dest.writeString(courseEnrollmentId);
        dest.writeString(courseName);
        dest.writeString(subjectId);
        dest.writeString(subjectName);
        dest.writeString(subjectEnrollmentId);
        dest.writeString(disciplineId);
        dest.writeString(quareTecVersionId);
        dest.writeString(welbeTraTitle);
        dest.writeString(quareTecTitle);
        // A nullable Integer writes 0 alone for null, or 1 and then the value. For welbeTraOrder
        // null and quareTecOrder 5, the ints written are 0, then 1, 5.
        if (welbeTraOrder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(welbeTraOrder.intValue());
        }
        if (quareTecOrder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(quareTecOrder.intValue());
        }
        if (lessonSectionOrder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(lessonSectionOrder.intValue());
        }
        // Booleans are stored as ints, 1 for true and 0 for false.
        dest.writeInt(isInaugural ? 1 : 0);
        dest.writeString(studentId);
        // A nullable Boolean uses the same flag-then-value pattern, so null, false and true write
        // 0, then 1 0, then 1 1.
        if (activeRegistration == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(activeRegistration.booleanValue() ? 1 : 0);
        }
        if (showOnboarding == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(showOnboarding.booleanValue() ? 1 : 0);
        }
        dest.writeString(userName);
        dest.writeInt(isPlatformStudent ? 1 : 0);
        dest.writeInt(disciplineCompleted ? 1 : 0);
        dest.writeString(affiliateId);
    }

    /**
     * Bit n of defaultsMask stands for position n of the main constructor's parameter list, and a
     * set bit replaces that argument with its default. The default is null for most fields, an
     * empty string for subjectName at bit 128, and false for disciplineCompleted at bit 4194304.
     * The five required ids and welbeTraTitle, quareTecTitle, subjectEnrollmentId, userName,
     * activeRegistration and isPlatformStudent have no bit and always take the argument;
     * showOnboarding is always null.
     */
    public WelbeTraArgs(String welbeTraId, String lessonSectionId, String lessonSectionTitle,
                              String quareTecId, String courseEnrollmentId, String courseName,
                              String subjectId, String subjectName, String subjectEnrollmentId,
                              String disciplineId, String quareTecVersionId, String welbeTraTitle,
                              String quareTecTitle, Integer welbeTraOrder, Integer quareTecOrder,
                              Integer lessonSectionOrder, String studentId, Boolean activeRegistration,
                              String userName, boolean isPlatformStudent, boolean disciplineCompleted,
                              String affiliateId, int defaultsMask) {
        // isInaugural has no argument here and is true unless bit 65536 is set. For mask 65540
        // (65536 + 4), lessonSectionTitle becomes null and isInaugural becomes false. For mask 0
        // every argument is kept and isInaugural is true. The required ids still pass through the
        // main constructor's null checks.
        this(welbeTraId, lessonSectionId,
                (defaultsMask & 4) != 0 ? null : lessonSectionTitle,
                (defaultsMask & 8) != 0 ? null : quareTecId,
                courseEnrollmentId,
                (defaultsMask & 32) != 0 ? null : courseName,
                subjectId,
                (defaultsMask & 128) != 0 ? "" : subjectName,
                subjectEnrollmentId,
                (defaultsMask & 512) != 0 ? null : disciplineId,
                (defaultsMask & 1024) != 0 ? null : quareTecVersionId,
                welbeTraTitle, quareTecTitle,
                (defaultsMask & 8192) != 0 ? null : welbeTraOrder,
                (defaultsMask & 16384) != 0 ? null : quareTecOrder,
                (defaultsMask & 32768) != 0 ? null : lessonSectionOrder,
                (defaultsMask & 65536) == 0,
                studentId, activeRegistration, null, userName, isPlatformStudent,
                (defaultsMask & 4194304) != 0 ? false : disciplineCompleted,
                (defaultsMask & 8388608) != 0 ? null : affiliateId);
    }
}
