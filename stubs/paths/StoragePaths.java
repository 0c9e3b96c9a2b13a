// Stand-in: Adobe Mobile Core's cache folder helper under the made-up name paths.StoragePaths: the SDK's cache
// folder (aepsdkcache under the app's cache dir, as the device info service gives it); null when there is none.
package paths;

import java.io.File;

import device.DeviceInfoService;

public final class StoragePaths {
    private StoragePaths() {
    }

    public static String getCacheDirectoryPath() {
        DeviceInfoService deviceInfo = services.Services.provider.deviceInfoService;
        File dir = deviceInfo == null ? null : deviceInfo.getApplicationCacheDir();
        return dir == null ? null : new File(dir, "aepsdkcache").getPath();
    }
}
