// Stand-in: Adobe Mobile Core's DeviceInforming (the device information service) under the made-up name
// services.ConfigHandle, with the members Lifecycle reads (device.DeviceInfoService is the same service's cache dir).
package services;

import java.util.Locale;

public interface ConfigHandle extends device.DeviceInfoService {
    String getDeviceName();

    String getMobileCarrierName();

    String getApplicationName();

    String getApplicationVersion();

    String getApplicationVersionCode();

    String getOperatingSystemName();

    String getOperatingSystemVersion();

    /** The display's width and height in pixels, or null when unknown. */
    int[] getDisplayPixels();

    Locale getActiveLocale();
}
