// Stand-in for media3's Util (SDK_INT, getUserAgent) under a made-up name.
package mediacommon;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class MediaUtil {
    private MediaUtil() {}

    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /** "applicationName/versionName (Linux;Android release) AndroidXMedia3", as Util.getUserAgent builds it. */
    public static String getUserAgent(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "?";
        }
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ") AndroidXMedia3";
    }
}
