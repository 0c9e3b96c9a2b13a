/*
 * Singleton listener that forwards each event name to every listener in the shared static list, in
 * list order.
 */
package app.batch;

import c60.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnalyticsDispatcher implements AnalyticsListener {
    public static final ArrayList listeners = new ArrayList();
    public static final AnalyticsDispatcher INSTANCE = new AnalyticsDispatcher();

    @Override // app.batch.AnalyticsListener
    public final void onEvent(String name) {
        Intrinsics.f(name, "name");
        // One try wraps the whole loop, so an exception from any listener is printed and the
        // listeners after it do not receive that name.
        try {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                ((AnalyticsListener) it.next()).onEvent(name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
