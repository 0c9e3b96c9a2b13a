// App Parcelable.Creator shared by the grades navigation destinations (index picks the type), written from its callers.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.grades3.GradesDestination;
import app.grades3.PhotosDestination;

// Each index reads back what that type's writeToParcel wrote.
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 14:
                return new PhotosDestination(parcel.createStringArrayList());
            case 15:
                // The nested destination was written with its class name.
                return new GradesDestination((PhotosDestination) parcel.readParcelable(PhotosDestination.class.getClassLoader()));
            default:
                throw new IllegalStateException("No parcel type for index " + index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 14:
                return new PhotosDestination[size];
            case 15:
                return new GradesDestination[size];
            default:
                throw new IllegalStateException("No parcel type for index " + index);
        }
    }
}
