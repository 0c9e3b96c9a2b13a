// Stand-in: Datadog DeviceInfo under a made-up name.
package app.context.data;

/**
 * Unlike Datadog's data class, this stub has no equals or hashCode, so equality is by identity.
 */
public final class DeviceInfo {
    public final String deviceName, deviceBrand, deviceModel;
    public final DeviceType deviceType;
    public final String deviceBuildId, osName, osMajorVersion, osVersion, architecture;

    public DeviceInfo(String deviceName, String deviceBrand, String deviceModel, DeviceType deviceType, String deviceBuildId,
            String osName, String osMajorVersion, String osVersion, String architecture) {
        this.deviceName = deviceName;
        this.deviceBrand = deviceBrand;
        this.deviceModel = deviceModel;
        this.deviceType = deviceType;
        this.deviceBuildId = deviceBuildId;
        this.osName = osName;
        this.osMajorVersion = osMajorVersion;
        this.osVersion = osVersion;
        this.architecture = architecture;
    }
}
