// Stand-in: Adobe Mobile Core's DeviceInfoService.getPackageInfo (the app's own PackageInfo) under the made-up name
// appinfo.PackageInfoProvider: read from the application context of app.appcontext.ContextProvider; null without one.
package appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageInfoProvider {
    private PackageInfoProvider() {
    }

    public static PackageInfo getPackageInfo() {
        Context context = app.appcontext.ContextProvider.INSTANCE.getContext();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
