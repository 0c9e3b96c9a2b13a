// App class written from its caller (app.media4.ResponseAdapter kind 0, the image loader's connectivity receiver): the
// R8-merged supplier lambda told apart by kind. Kind 3 gives the system ConnectivityManager of the context it was made with.
package app.contexts;

import android.content.Context;
import app.imageloading.Provider;

public final class ContextSource implements Provider {
    public final Context context;
    public final int kind;

    public ContextSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 3) throw new IllegalStateException("unknown context source kind " + kind);
        return context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
