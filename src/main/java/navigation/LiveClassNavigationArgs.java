// App parcel written from its callers: the args that open LiveClassActivity (LiveClassNavigator puts it
// under "LiveClassActivityNavigationArgs"; the activity loads the live class by id and keeps the args as
// its player's, the recorded list reads the course ids from it).
package navigation;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.base.ParcelableBase;
import java.util.Objects;

public final class LiveClassNavigationArgs extends ParcelableBase {
    public static final Parcelable.Creator<LiveClassNavigationArgs> CREATOR = new Parcelable.Creator<LiveClassNavigationArgs>() {
        @Override
        public LiveClassNavigationArgs createFromParcel(Parcel in) {
            return new LiveClassNavigationArgs(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public LiveClassNavigationArgs[] newArray(int size) {
            return new LiveClassNavigationArgs[size];
        }
    };

    /** The kind code the caller hands in (the discipline progress screen's recorded lives pass 1). */
    public final int type;
    public final String liveClassId;
    public final String courseName;
    public final String courseEnrollmentId;
    public final String displayName;
    /** The discipline's enrollment whose recorded lives the recorded list loads (LiveClassRecordedFragment); null when opened without one. */
    public final String subjectEnrollmentId;

    public LiveClassNavigationArgs(int type, String liveClassId, String courseName, String courseEnrollmentId, String displayName) {
        this(type, liveClassId, courseName, courseEnrollmentId, displayName, null);
    }

    public LiveClassNavigationArgs(int type, String liveClassId, String courseName, String courseEnrollmentId, String displayName,
            String subjectEnrollmentId) {
        this.type = type;
        this.liveClassId = liveClassId;
        this.courseName = courseName;
        this.courseEnrollmentId = courseEnrollmentId;
        this.displayName = displayName;
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    /** A single live class opened by its id. */
    public LiveClassNavigationArgs(String liveClassId) {
        this(0, liveClassId, null, null, null);
    }

    public String getLiveClassId() {
        return liveClassId;
    }

    public String getCourseEnrollmentId() {
        return courseEnrollmentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(liveClassId);
        dest.writeString(courseName);
        dest.writeString(courseEnrollmentId);
        dest.writeString(displayName);
        dest.writeString(subjectEnrollmentId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveClassNavigationArgs)) {
            return false;
        }
        LiveClassNavigationArgs that = (LiveClassNavigationArgs) other;
        return type == that.type && Objects.equals(liveClassId, that.liveClassId) && Objects.equals(courseName, that.courseName)
                && Objects.equals(courseEnrollmentId, that.courseEnrollmentId) && Objects.equals(displayName, that.displayName)
                && Objects.equals(subjectEnrollmentId, that.subjectEnrollmentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, liveClassId, courseName, courseEnrollmentId, displayName, subjectEnrollmentId);
    }

    @Override
    public String toString() {
        return "LiveClassNavigationArgs(type=" + type + ", liveClassId=" + liveClassId + ", courseName=" + courseName
                + ", courseEnrollmentId=" + courseEnrollmentId + ", displayName=" + displayName + ", subjectEnrollmentId=" + subjectEnrollmentId + ")";
    }
}
