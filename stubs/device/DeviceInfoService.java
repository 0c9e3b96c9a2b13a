// Stand-in: Adobe Mobile Core's DeviceInforming service under the made-up name device.DeviceInfoService.
package device;

import java.io.File;

public interface DeviceInfoService {
    /** The application's cache directory, or null when there is none. */
    File getApplicationCacheDir();
}
