// App class written from its caller br/com/belsarel/new_send_documents/ui/fragments/LorriBexListFragment (it reads the
// LorriBex activity's extra "LorriBexActivityNavigationArgs" and fetches the documents of its courseEnrollmentId): the
// send-documents flow's launch args.
package documentsargs;

import android.os.Parcel;
import android.os.Parcelable;

public final class SendDocumentsNavigationArgs implements Parcelable {
    public static final Parcelable.Creator<SendDocumentsNavigationArgs> CREATOR =
            new Parcelable.Creator<SendDocumentsNavigationArgs>() {
                @Override
                public SendDocumentsNavigationArgs createFromParcel(Parcel in) {
                    return new SendDocumentsNavigationArgs(in.readString());
                }

                @Override
                public SendDocumentsNavigationArgs[] newArray(int size) {
                    return new SendDocumentsNavigationArgs[size];
                }
            };

    public final String courseEnrollmentId;

    public SendDocumentsNavigationArgs(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(courseEnrollmentId);
    }
}
