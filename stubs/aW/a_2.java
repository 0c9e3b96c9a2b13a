// Stand-in: Coil 2's MemoryCache.Builder(context) under the short name aW.a_2; a() = build(), sized as Coil does by
// default: a quarter of the app's memory class (15% on a low-RAM device).
package aW;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public d_2 a() {
        double percent = 0.25;
        int memoryClassMegabytes = 256;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            if (am.isLowRamDevice()) {
                percent = 0.15;
            }
            boolean largeHeap = (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP) != 0;
            memoryClassMegabytes = largeHeap ? am.getLargeMemoryClass() : am.getMemoryClass();
        }
        return new d_2((int) (percent * memoryClassMegabytes * 1024 * 1024));
    }
}
