/*
 * Captures the ActivityManager, an ArrayPool built from display metrics, and a memory multiplier
 * chosen by Android version and low-RAM status.
 */
package coil.memory;

import render.ArrayPool;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class MemoryCalculator {
    public static final int CACHE_MULTIPLIER;
    public final ActivityManager activityManager;
    public final ArrayPool arrayPool;
    public final Context context;
    public float multiplier;

    public MemoryCalculator(Context context) {
        this.context = context;
        this.multiplier = CACHE_MULTIPLIER;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) systemService;
        this.activityManager = activityManager;
        this.arrayPool = new ArrayPool(12, context.getResources().getDisplayMetrics());
        // At API 26 and above, low-RAM devices get multiplier 0, overriding the 1 taken from
        // CACHE_MULTIPLIER.
        if (Build.VERSION.SDK_INT >= 26 && activityManager.isLowRamDevice()) {
            this.multiplier = 0.0f;
        }
    }

    static {
        CACHE_MULTIPLIER = Build.VERSION.SDK_INT < 26 ? 4 : 1;
    }
}
