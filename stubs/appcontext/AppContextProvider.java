// Stand-in: Adobe Mobile Core's AppContextService (ServiceProvider.getAppContextService) under the made-up name
// appcontext.AppContextProvider: the application the core was set up with (MobileCore.setApplication sets it).
package appcontext;

import android.app.Application;
import android.content.Context;

public final class AppContextProvider {
    public static final AppContextProvider INSTANCE = new AppContextProvider();

    private volatile Application application;

    private AppContextProvider() {
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /** The application context, null until the core was given the application. */
    public Context getAppContext() {
        Application app = application;
        return app == null ? null : app.getApplicationContext();
    }
}
