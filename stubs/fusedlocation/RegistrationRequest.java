// Stand-in: Play services LocationRequestUpdateData (parcelable) under a made-up name.
package fusedlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class RegistrationRequest implements Parcelable {
    public final int operation;
    public final UpdateRequest request;
    public final Object listener;
    public final ListenerRegistration registration;
    public final Object pendingIntent;
    public final DeliveryCallback callback;
    public final String tag;

    public RegistrationRequest(int operation, UpdateRequest request, Object listener, ListenerRegistration registration,
            Object pendingIntent, DeliveryCallback callback, String tag) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.registration = registration;
        this.pendingIntent = pendingIntent;
        this.callback = callback;
        this.tag = tag;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Listener, registration and pendingIntent are never written, and no CREATOR reads this
        // back, unlike the Play services class.
        dest.writeInt(operation);
        request.writeToParcel(dest, flags);
        dest.writeStrongBinder(callback);
        dest.writeString(tag);
    }
}
