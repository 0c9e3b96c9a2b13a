/*
 * Wraps one Application reference in a final field for other code to read.
 */
package app.state12;

import android.app.Application;

public final class ApplicationHolder {

    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
