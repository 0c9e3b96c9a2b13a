/*
 * Parcelable arguments for a course menu, made of a required enrollment id and an optional
 * call-to-action link. Equality, hashing and the string form all cover both fields. writeToParcel
 * writes the id first and the link second, and any reader must take them back in that same order.
 */
package menu;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import app.parcel.base.ParcelableBase;

import creators.ParcelableCreator;

public final class MenuArgs extends ParcelableBase {
    /**
     * CREATOR is a shared ParcelableCreator built with the argument 23.
     */
    public static final Parcelable.Creator<MenuArgs> CREATOR = new ParcelableCreator(23);
    public final String courseEnrollmentId;
    public final String ctaLink;

    public MenuArgs(String courseEnrollmentId, String ctaLink) {
        super();
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.ctaLink = ctaLink;
    }

    /**
     * Copies only the enrollment id, so the result equals args with its link dropped; args itself
     * must not be null.
     */
    public static MenuArgs withoutCtaLink(MenuArgs args) {
        String courseEnrollmentId = args.courseEnrollmentId;
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        return new MenuArgs(courseEnrollmentId, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuArgs)) {
            return false;
        }
        MenuArgs other = (MenuArgs) o;
        String otherEnrollmentId = other.courseEnrollmentId;
        if (!k_2.b(courseEnrollmentId, otherEnrollmentId)) {
            return false;
        }
        if (!k_2.b(ctaLink, other.ctaLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash, plus the link hash or 0 when the link is null. For
        // example, an id hash of 2 with no link gives 62.
        int result = courseEnrollmentId.hashCode() * 31;
        String link = ctaLink;
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("MenuArgs(courseEnrollmentId=").append(courseEnrollmentId).append(", ctaLink="), ctaLink, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The id is written first and then the link, which may be written as null.
        dest.writeString(courseEnrollmentId);
        dest.writeString(ctaLink);
    }
}
