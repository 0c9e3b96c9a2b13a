/*
 * Parcelable value holding a non-null title and call-to-action link for a notification web view,
 * with value equality, hashing and a readable toString. writeToParcel writes the title and then
 * the link, so any reader has to read them in that order.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;
import com.google.android.material.datepicker.ArgsParcelCreator;

public final class NotificationWebViewArgsParcel extends ParcelableBase {
    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<NotificationWebViewArgsParcel> CREATOR = new ArgsParcelCreator(19);
    public final String title;
    public final String ctaLink;

    public NotificationWebViewArgsParcel(String title, String ctaLink) {
        // Null arguments throw here, so equals, hashCode and writeToParcel never see a null field.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(ctaLink, "ctaLink");
        this.title = title;
        this.ctaLink = ctaLink;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationWebViewArgsParcel)) {
            return false;
        }
        NotificationWebViewArgsParcel that = (NotificationWebViewArgsParcel) other;
        String otherTitle = that.title;
        // Two instances are equal only when both title and link are equal.
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaLink, that.ctaLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * title hash + link hash. Example: hashes 1 and 2 give 33.
        int hashCode = this.title.hashCode() * 31;
        return this.ctaLink.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationWebViewArgsParcel(title=");
        sb.append(this.title);
        sb.append(", ctaLink=");
        return D0.t(sb, this.ctaLink, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Title goes first and the link second; reading must follow the same order.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.ctaLink);
    }
}
