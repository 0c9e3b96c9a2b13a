// Stand-in: an SDK's application-context holder under a made-up name; hands on to app.appcontext.ContextProvider.
package app.context.holder;

import android.content.Context;

public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    /** The application context, or null when none was set. */
    public Context get() {
        return app.appcontext.ContextProvider.INSTANCE.getContext();
    }
}
