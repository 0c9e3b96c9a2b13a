// The kind of a contact, written from its callers: community.parcel.ParcelCreator restores it by constant name
// (kind 5) and, inside a ContactParcel (kind 6), through ContactType.CREATOR. No caller names a constant, so none
// is declared yet.
package contact;

import android.os.Parcel;
import android.os.Parcelable;

public enum ContactType implements Parcelable {
    ;

    /** Reads a ContactType written by constant name (the same layout as ParcelCreator kind 5). */
    public static final Parcelable.Creator<ContactType> CREATOR = new Parcelable.Creator<ContactType>() {
        @Override
        public ContactType createFromParcel(Parcel parcel) {
            return ContactType.valueOf(parcel.readString());
        }

        @Override
        public ContactType[] newArray(int size) {
            return new ContactType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
