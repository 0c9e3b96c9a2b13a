/*
 * A Parcelable pair of enrollment ids, both required to be non-null at construction. writeToParcel
 * writes courseEnrollmentId and then externalId. The CREATOR, an ArgsParcelCreator built with 13,
 * has to read them back in that same order.
 */
package app.model6;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

import com.google.android.material.datepicker.ArgsParcelCreator;

public final class EnrollmentIdentifier implements Parcelable {
    public static final Creator<EnrollmentIdentifier> CREATOR = new ArgsParcelCreator(13);
    public final String courseEnrollmentId;
    public final String externalId;

    public EnrollmentIdentifier(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(str2, "externalId");
        this.courseEnrollmentId = str;
        this.externalId = str2;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws if the destination parcel is null.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.courseEnrollmentId);
        parcel.writeString(this.externalId);
    }
}
