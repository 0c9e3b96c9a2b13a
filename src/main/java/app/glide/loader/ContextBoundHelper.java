/*
 * Passes a context and class straight to ContextBase and adds nothing of its own.
 */
package app.glide.loader;

import app.ui.ContextBase;

import android.content.Context;

public final class ContextBoundHelper extends ContextBase {
    public ContextBoundHelper(Context context, Class cls) {
        super(context, cls);
    }
}
