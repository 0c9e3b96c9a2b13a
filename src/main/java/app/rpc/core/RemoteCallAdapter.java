/*
 * Base for remote operations. It holds a feature code and declares the hooks a subclass fills in:
 * feature lookup, eligibility, completion with a Status or a runtime error, execution that may
 * throw DeadObjectException, and listener notification. toStatus turns a RemoteException into a
 * Status with code 19.
 */
package app.rpc.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.rpc.common.Feature;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.H1_2;

public abstract class RemoteCallAdapter {
    public final int featureCode;

    public RemoteCallAdapter(int featureCode) {
        this.featureCode = featureCode;
    }

    public abstract Feature[] getFeatures(WelbeTraProperties properties);

    public abstract boolean isEligible(WelbeTraProperties properties);

    public abstract void completeWithError(RuntimeException runtimeException);

    public abstract void completeWithStatus(Status status);

    public abstract void doExecute(WelbeTraProperties properties) throws DeadObjectException;

    public abstract void notifyListener(H1_2 h1, boolean flag);

    public static Status toStatus(RemoteException remoteException) {
        // For example, a DeadObjectException with message "gone" gives "DeadObjectException:
        // gone"; a null message is appended as "null" by StringBuilder.
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        return new Status(19, sb.toString(), null, null);
    }
}
