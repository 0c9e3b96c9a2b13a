// Stand-in: Play services measurement's event handler binder proxy (IEventHandlerProxy) under the short name U_2: x
// passes one event (time, params, origin, name) to the remote listener.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface U_2 extends IInterface {
    void x(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
