// Stand-in: a Play services binder proxy (IAccountAccessor.Stub.Proxy) under a made-up name.
package app.services;

import android.os.IBinder;

public class ClearSelectedDayFragments implements AccountAccessor {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public ClearSelectedDayFragments(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
