/*
 * Wraps a Context through ContextWrapper and keeps the same base in a public field. It also
 * exposes a flags constant of 0.
 */
package androidcompat;

import android.content.Context;
import android.content.ContextWrapper;

public final class AppContextWrapper extends ContextWrapper {
    public static final int DEFAULT_FLAGS;
    public final Context baseContext;

    static {
        DEFAULT_FLAGS = 0;
    }

    public AppContextWrapper(Context baseContext) {
        super(baseContext);
        this.baseContext = baseContext;
    }
}
