package appcontext;

import android.app.Application;

/**
 * Keeps one Application reference for code that needs an app-wide context.
 */
public final class AppContextHolder {
    public final Application application;

    public AppContextHolder(Application application) {
        this.application = application;
    }
}
