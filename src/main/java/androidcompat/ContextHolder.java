/*
 * Pairs a Context with an AppContextWrapper in two public final fields, set once by the
 * constructor with no checks.
 */
package androidcompat;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final AppContextWrapper wrapper;

    public ContextHolder(Context context, AppContextWrapper appContextWrapper) {
        this.context = context;
        this.wrapper = appContextWrapper;
    }
}
