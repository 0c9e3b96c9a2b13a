// Base of the media-store URI loader factories (as Glide's QMediaStoreUriLoader.Factory): it keeps the context
// and the data class the loaders it builds produce; written from its one subclass app.glide.loader.ContextBoundHelper.
package app.ui;

import android.content.Context;

public abstract class ContextBase {
    public final Context context;
    public final Class dataClass;

    protected ContextBase(Context context, Class dataClass) {
        this.context = context;
        this.dataClass = dataClass;
    }
}
