// Stand-in: compose-ui's ComponentCallbacks2 that clears the ResourceIdCache on a configuration change or low memory
// (AndroidCompositionLocals.obtainResourceIdCache), under the short name A1.n0_2.
package A1;

import android.content.res.Configuration;

public class n0_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache;

    public n0_2(java.util.Map<Object, Object> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
