// Stand-in: Play services ICancelToken under a made-up name: cancels a service-side operation.
package gmsbinder;

import android.os.IInterface;
import android.os.RemoteException;

public interface CancelHandle extends IInterface {
    void cancel() throws RemoteException;
}
