// Stand-in: Adobe AEP core DeviceInforming / DeviceInfoService (k = getApplicationCacheDir), under the short name bp.e_2.
package bp;

import android.content.Context;

import java.io.File;

public class e_2 {
    /** The application context the SDK was started with (MobileCore.setApplication); null before that. */
    public Context context;

    /** getApplicationCacheDir: the app's cache folder, or the JVM temp folder while no context is set. */
    public File k() {
        if (context != null) {
            return context.getCacheDir();
        }
        return new File(System.getProperty("java.io.tmpdir"));
    }
}
