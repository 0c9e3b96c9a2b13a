// The arguments of the assignment file upload screen (the ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL extra), written from
// its callers: the internship and project screens build it from the assignment's title, link and id, and the
// upload view model reads the id.
package assignment;

import android.os.Parcel;
import android.os.Parcelable;

public final class AssignmentFileUploadArgsParcel implements Parcelable {
    public static final Parcelable.Creator<AssignmentFileUploadArgsParcel> CREATOR =
            new Parcelable.Creator<AssignmentFileUploadArgsParcel>() {
                @Override
                public AssignmentFileUploadArgsParcel createFromParcel(Parcel parcel) {
                    return new AssignmentFileUploadArgsParcel(parcel.readString(), parcel.readString(), parcel.readString());
                }

                @Override
                public AssignmentFileUploadArgsParcel[] newArray(int size) {
                    return new AssignmentFileUploadArgsParcel[size];
                }
            };

    public final String title;
    public final String assignmentUrl;
    public final String assignmentId;

    public AssignmentFileUploadArgsParcel(String title, String assignmentUrl, String assignmentId) {
        this.title = title;
        this.assignmentUrl = assignmentUrl;
        this.assignmentId = assignmentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(assignmentUrl);
        dest.writeString(assignmentId);
    }
}
