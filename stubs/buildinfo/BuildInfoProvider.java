// Stand-in: Datadog's BuildSdkVersionProvider (DefaultBuildSdkVersionProvider), under the made-up name
// buildinfo.BuildInfoProvider: the device's SDK level (app/form/render/TaskDispatcher kind 7, the app start time).
package buildinfo;

import android.os.Build;

public final class BuildInfoProvider {
    public final int sdkVersion = Build.VERSION.SDK_INT;
}
