// The platform a device runs, in the app's model, written from its callers: mapper2.PlatformMapper
// turns ordinal 0 into DevicePlatform.ANDROID and 1 into DevicePlatform.IOS, and
// mapper2.DeviceInfoMapper passes ANDROID for this device.
package app.device2;

public enum SofiaPlatform {
    ANDROID,
    IOS
}
