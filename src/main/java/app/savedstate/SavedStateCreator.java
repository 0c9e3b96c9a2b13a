// The Parcelable creator of ExtendableSavedState (kind 1), written from its caller.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds an ExtendableSavedState from a parcel, with the given class loader or none. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<ExtendableSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new ExtendableSavedState(parcel, classLoader);
    }

    @Override
    public ExtendableSavedState createFromParcel(Parcel parcel) {
        return new ExtendableSavedState(parcel, null);
    }

    @Override
    public ExtendableSavedState[] newArray(int size) {
        return new ExtendableSavedState[size];
    }
}
