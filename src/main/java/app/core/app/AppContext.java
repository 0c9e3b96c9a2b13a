/*
 * Holds the Application passed to the constructor in the final field context.
 */
package app.core.app;

import android.app.Application;

public final class AppContext {
    public final Application context;

    public AppContext(Application application) {
        this.context = application;
    }
}
