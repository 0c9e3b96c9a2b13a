// Stand-in: compose-ui's ComponentCallbacks2 that prunes the ImageVectorCache on a configuration change and clears it on
// low memory (AndroidCompositionLocals.obtainImageVectorCache), under the short name A1.m0_2.
package A1;

import android.content.res.Configuration;

public class m0_2 implements android.content.ComponentCallbacks2 {
    public final Configuration currentConfiguration;
    public final java.util.Map<Object, Object> cache;

    public m0_2(Configuration currentConfiguration, java.util.Map<Object, Object> cache) {
        this.currentConfiguration = new Configuration(currentConfiguration);
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (currentConfiguration.updateFrom(newConfig) != 0) {
            cache.clear();
        }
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
