// Stand-in: Coil 2's MemoryCache.Builder(context) under the made-up name memorycache.MemoryCacheBuilder (hands on to aW.a_2).
package memorycache;

import android.content.Context;

public final class MemoryCacheBuilder {
    private final Context context;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public aW.d_2 build() {
        return new aW.a_2(context).a();
    }
}
