// App parcel written from its callers: the args that open the grades screen (NavigateToGrades carries it,
// GradesIntentFactory puts it under "GRADES_DISCIPLINE_PARCEL_EXTRA" for GradesActivity, which reads the
// class discipline id, the discipline id and the course name). The int constructor takes the Kotlin
// default mask first, as the ctalink caller passes it: mask 22 leaves out the class discipline id (2), the
// discipline id (4) and the course name (16).
package grades;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import java.util.Objects;

public final class GradesArgs extends ParcelableBase {
    public static final Parcelable.Creator<GradesArgs> CREATOR = new Parcelable.Creator<GradesArgs>() {
        @Override
        public GradesArgs createFromParcel(Parcel in) {
            String userId = in.readString(), studentClassDisciplineId = in.readString(), disciplineId = in.readString(),
                    courseEnrollmentId = in.readString(), courseName = in.readString(), state = in.readString();
            return new GradesArgs(userId, studentClassDisciplineId, disciplineId, courseEnrollmentId, courseName,
                    state == null ? null : discipline.LormeRioState.valueOf(state));
        }

        @Override
        public GradesArgs[] newArray(int size) {
            return new GradesArgs[size];
        }
    };

    public final String userId;
    public final String studentClassDisciplineId;
    public final String disciplineId;
    public final String courseEnrollmentId;
    public final String courseName;
    /** The discipline's project state (GradesActivity opens the project screen first when it is HasProject; null: the
     *  default grades graph). */
    public discipline.LormeRioState state;

    public GradesArgs(String userId, String studentClassDisciplineId, String disciplineId, String courseEnrollmentId, String courseName) {
        this(userId, studentClassDisciplineId, disciplineId, courseEnrollmentId, courseName, null);
    }

    public GradesArgs(String userId, String studentClassDisciplineId, String disciplineId, String courseEnrollmentId, String courseName,
            discipline.LormeRioState state) {
        this.state = state;
        this.userId = userId;
        this.studentClassDisciplineId = studentClassDisciplineId;
        this.disciplineId = disciplineId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.courseName = courseName;
    }

    /** Kotlin default-argument form: a set bit of defaults replaces that parameter (1 << index) with null. */
    public GradesArgs(int defaults, String userId, String studentClassDisciplineId, String disciplineId, String courseEnrollmentId) {
        this((defaults & 1) != 0 ? null : userId,
                (defaults & 2) != 0 ? null : studentClassDisciplineId,
                (defaults & 4) != 0 ? null : disciplineId,
                (defaults & 8) != 0 ? null : courseEnrollmentId,
                null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(studentClassDisciplineId);
        dest.writeString(disciplineId);
        dest.writeString(courseEnrollmentId);
        dest.writeString(courseName);
        dest.writeString(state == null ? null : state.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradesArgs)) {
            return false;
        }
        GradesArgs that = (GradesArgs) other;
        return Objects.equals(userId, that.userId) && Objects.equals(studentClassDisciplineId, that.studentClassDisciplineId)
                && Objects.equals(disciplineId, that.disciplineId) && Objects.equals(courseEnrollmentId, that.courseEnrollmentId)
                && Objects.equals(courseName, that.courseName) && state == that.state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, studentClassDisciplineId, disciplineId, courseEnrollmentId, courseName, state);
    }

    @Override
    public String toString() {
        return "GradesArgs(userId=" + userId + ", studentClassDisciplineId=" + studentClassDisciplineId + ", disciplineId="
                + disciplineId + ", courseEnrollmentId=" + courseEnrollmentId + ", courseName=" + courseName + ", state=" + state + ")";
    }
}
