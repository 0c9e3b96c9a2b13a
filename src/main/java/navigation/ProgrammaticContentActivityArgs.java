// App parcel written from its callers: the args that open ProgrammaticContentActivity (under the extra
// "ProgrammaticContentActivityArgs") and its order-list and request fragments (under
// "programmaticContentNavigationArgsParcel", also as JSON); they read the affiliation and content ids.
package navigation;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.base.ParcelableBase;
import java.util.Objects;

/**
 * Carries the affiliation and content ids inside an Intent extra as two nullable strings.
 * writeToParcel writes affiliationId and then contentId, and CREATOR reads them back in that same
 * order. Both are strings, so swapping the order on one side would silently swap the ids. equals,
 * hashCode and toString all use both fields.
 */
public final class ProgrammaticContentActivityArgs extends ParcelableBase {
    public static final Parcelable.Creator<ProgrammaticContentActivityArgs> CREATOR = new Parcelable.Creator<ProgrammaticContentActivityArgs>() {
        @Override
        public ProgrammaticContentActivityArgs createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString fills affiliationId,
            // matching the write order.
            return new ProgrammaticContentActivityArgs(in.readString(), in.readString());
        }

        @Override
        public ProgrammaticContentActivityArgs[] newArray(int size) {
            return new ProgrammaticContentActivityArgs[size];
        }
    };

    /**
     * Both ids are final and set once. A null id is allowed and comes back as null after
     * parceling.
     */
    public final String affiliationId;
    public final String contentId;

    public ProgrammaticContentActivityArgs(String affiliationId, String contentId) {
        this.affiliationId = affiliationId;
        this.contentId = contentId;
    }

    public String getAffiliationId() {
        return affiliationId;
    }

    public String getContentId() {
        return contentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(affiliationId);
        dest.writeString(contentId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgrammaticContentActivityArgs)) {
            return false;
        }
        ProgrammaticContentActivityArgs that = (ProgrammaticContentActivityArgs) other;
        // Objects.equals treats two null ids as equal. hashCode uses the same two fields, so equal
        // args hash alike.
        return Objects.equals(affiliationId, that.affiliationId) && Objects.equals(contentId, that.contentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(affiliationId, contentId);
    }

    @Override
    public String toString() {
        return "ProgrammaticContentActivityArgs(affiliationId=" + affiliationId + ", contentId=" + contentId + ")";
    }
}
