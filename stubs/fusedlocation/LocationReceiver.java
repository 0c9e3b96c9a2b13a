// Stand-in: Play services LocationReceiver (parcelable) under a made-up name: which kind of listener gets the results.
package fusedlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationReceiver implements Parcelable {
    public final int type;
    public final ListenerRegistration previous;
    public final Object listener;
    public final Object extra;
    public final String tag;

    public LocationReceiver(int type, ListenerRegistration previous, Object listener, Object extra, String tag) {
        this.type = type;
        this.previous = previous;
        this.listener = listener;
        this.extra = extra;
        this.tag = tag;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Skips previous and extra, and a non-binder listener becomes null; the Play services
        // class parcels these.
        dest.writeInt(type);
        dest.writeStrongBinder(listener instanceof android.os.IBinder ? (android.os.IBinder) listener : null);
        dest.writeString(tag);
    }
}
