// App class written from its callers: the navigation args of the annotation (notes) screen, put under
// "AnnotationActivityNavigationArgs" in the intent or bundle by the learning object's menu and the lessons'
// notes list, and read back by AnnotationActivity and AnnotationsListFragment (AnnotationsListViewModel.submitResult).
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AudioAssetEntityInfo implements Parcelable {
    public static final Parcelable.Creator<AudioAssetEntityInfo> CREATOR = new Parcelable.Creator<AudioAssetEntityInfo>() {
        @Override
        public AudioAssetEntityInfo createFromParcel(Parcel parcel) {
            // Read back in the order writeToParcel writes.
            return new AudioAssetEntityInfo(parcel.readString(), parcel.readString(), EntityId.valueOf(parcel.readString()), parcel.readString());
        }

        @Override
        public AudioAssetEntityInfo[] newArray(int size) {
            return new AudioAssetEntityInfo[size];
        }
    };

    /** The learning object the notes belong to. */
    public final String welbeTraId;
    public final String lessonId;
    /** The screen the notes were opened from. */
    public final EntityId origin;
    public final String studentId;

    public AudioAssetEntityInfo(String welbeTraId, String lessonId, EntityId origin, String studentId) {
        this.welbeTraId = welbeTraId;
        this.lessonId = lessonId;
        this.origin = origin;
        this.studentId = studentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(welbeTraId);
        dest.writeString(lessonId);
        dest.writeString(origin.name());
        dest.writeString(studentId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioAssetEntityInfo)) {
            return false;
        }
        AudioAssetEntityInfo that = (AudioAssetEntityInfo) other;
        return Objects.equals(welbeTraId, that.welbeTraId) && Objects.equals(lessonId, that.lessonId)
                && origin == that.origin && Objects.equals(studentId, that.studentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(welbeTraId, lessonId, origin, studentId);
    }

    @Override
    public String toString() {
        return "AnnotationNavigationArgs(welbeTraId=" + welbeTraId + ", lessonId=" + lessonId + ", origin=" + origin + ", studentId=" + studentId + ")";
    }
}
