// Stand-in: Play services IGoogleLocationManagerService proxy under a made-up name: transactions with the location service.
package fusedlocation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class CampusState {
    public final String descriptor = "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    public final IBinder remote;

    public CampusState(IBinder remote) {
        this.remote = remote;
    }

    /** Sends [data] (recycled afterwards) and returns the reply, exception checked. */
    public Parcel transactAndReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public void transactOneWay(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
