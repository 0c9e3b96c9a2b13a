// Stand-in: Play services measurement's bundle receiver (IBundleReceiver: the binder callback a measurement call answers
// through) under the short name com.google.android.gms.internal.measurement.T_2; h delivers the answer (null: none).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface T_2 {
    void h(Bundle result) throws RemoteException;
}
