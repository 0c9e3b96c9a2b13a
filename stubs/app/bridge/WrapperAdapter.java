// Stand-in: Apollo 3 com.apollographql.apollo3.api.ObjectAdapter under the made-up name app.bridge.WrapperAdapter (the long name of A2.g_2).
package app.bridge;

import com.apollographql.apollo3.api.Adapter;

public class WrapperAdapter extends A2.g_2 {
    /**
     * Another role R8 merged into this name: Datadog's span-to-event mapper settings as tracewriter.EventMapper holds them
     * (flag = whether network info is sent, target = the trace id helper, a traceids.Singleton).
     */
    public boolean flag;
    public Object target;

    public WrapperAdapter(Adapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }

    /**
     * Adobe Lifecycle's LifecycleSession, another role merged here (app.foreground.ForegroundTracker keeps it): target
     * is the store (a services.PreferencesHandle), flag whether a start was handled without a pause since.
     */
    public WrapperAdapter(Object target) {
        super();
        this.target = target;
    }

    /** Event.Builder(name, type, source, mask), the builder role of A2.g_2 (E, j, f). */
    public WrapperAdapter(String name, String type, String source, String[] mask) {
        super(name, type, source, mask);
    }
}
