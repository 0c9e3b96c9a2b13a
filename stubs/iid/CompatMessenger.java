// Stand-in: Play services IMessengerCompat proxy under a made-up name: a messenger reached through its binder.
package iid;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public class CompatMessenger {
    public final IBinder binder;

    public CompatMessenger(IBinder binder) {
        this.binder = binder;
    }

    /** send(Message): the one-way transaction 1 with the message. */
    public void send(Message message) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.iid.IMessengerCompat");
            data.writeInt(1);
            message.writeToParcel(data, 0);
            binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
