// Stand-in: Play services' fused location client internals (A = remove the location updates registered under a
// callback key, completing the task), under the short name U00.i_2. Keeps its registrations in memory.
package U00;

import android.os.RemoteException;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class i_2 {
    public final Set<G00.g_2> registered = new CopyOnWriteArraySet<>();

    public void A(G00.g_2 key, boolean removeAll, f10.k_2 completion) throws RemoteException {
        registered.remove(key);
        completion.a(null);
    }
}
