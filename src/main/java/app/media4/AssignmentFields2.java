// App class written from its caller (app.media4.ResponseAdapter kind 0, the image loader's connectivity receiver): the
// listener its network monitor calls. It passes a connectivity change on to every listener the receiver holds in its
// secondary set.
package app.media4;

import connectivity.ConnectivityListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AssignmentFields2 implements ConnectivityListener {
    public final ResponseAdapter receiver;

    public AssignmentFields2(ResponseAdapter receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        // A copy is taken under the receiver's lock, so a listener may unregister itself while being told.
        List<Object> toNotify;
        synchronized (receiver) {
            toNotify = new ArrayList<>((Collection<?>) receiver.secondary);
        }
        for (Object listener : toNotify) {
            ((ConnectivityListener) listener).onConnectivityChanged(isConnected);
        }
    }
}
