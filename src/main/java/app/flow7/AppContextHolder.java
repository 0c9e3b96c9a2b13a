/*
 * Holds a single Android Context, fixed when the object is built.
 */
package app.flow7;

import android.content.Context;

public final class AppContextHolder {

    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
