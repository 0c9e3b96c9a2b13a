// Stand-in: Play services' binder proxy base (com.google.android.gms.internal.measurement's BaseProxy) under the made-up
// name app.ipc.RemoteBase: parcels start with the interface descriptor, and each call is one transact of its code.
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    /** The proxy's kind as its subclass passes it; the calls do not depend on it. */
    public final int kind;

    public RemoteBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A fresh parcel that already carries the interface token. */
    public final Parcel createParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns the reply parcel (the caller recycles it); data is recycled here. */
    public final Parcel transactAndRead(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends the call and waits for it to finish, discarding the reply; both parcels are recycled here. */
    public final void transactNoReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
