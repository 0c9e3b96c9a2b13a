// Stand-in: Adobe Mobile Core's AppContextService (ServiceProvider.appContextService) under a made-up name.
package app.appcontext;

import android.content.Context;

public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    private volatile Context context;

    private ContextProvider() {
    }

    /** The application context, or null until one is set (callers then skip what needs it). */
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
