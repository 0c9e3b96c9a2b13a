/*
 * Parcelable holder for a list of photo URL strings, written to a parcel as a string list.
 */
package app.grades3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IndexedCreator;

import c60.k_2;

import java.util.List;

public final class PhotosDestination implements Parcelable {
    public static final Parcelable.Creator<PhotosDestination> CREATOR = new IndexedCreator(14);
    public final List<String> photosUrl;

    public PhotosDestination(List<String> photosUrl) {
        k_2.f(photosUrl, "photosUrl");
        // The list reference is stored as given rather than copied, so later changes by the caller
        // show up in the next writeToParcel.
        this.photosUrl = photosUrl;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeStringList(this.photosUrl);
    }
}
