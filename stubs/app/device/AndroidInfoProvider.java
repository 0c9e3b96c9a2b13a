// Stand-in: Datadog AndroidInfoProvider under a made-up name.
package app.device;

import app.context.data.DeviceType;

/**
 * Getters for the device's identity and operating system.
 */
public interface AndroidInfoProvider {
    String getDeviceName();
    String getDeviceBrand();
    DeviceType getDeviceType();
    String getDeviceModel();
    String getDeviceBuildId();
    String getOsName();
    String getOsVersion();
    String getOsMajorVersion();
    String getArchitecture();
}
