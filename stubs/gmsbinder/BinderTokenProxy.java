// Stand-in: Play services ICancelToken.Stub.Proxy under a made-up name: cancel() is the one-way transaction 2.
package gmsbinder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderTokenProxy implements CancelHandle {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderTokenProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void cancel() throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
