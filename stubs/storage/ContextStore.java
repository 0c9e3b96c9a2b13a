// Stand-in: a storage object a library factory builds from the application context, under a made-up name (only the
// context is kept).
package storage;

import android.content.Context;

public class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
