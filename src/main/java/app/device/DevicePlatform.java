// App enum written from its callers: the platform of a device, in the order mapper2.PlatformKindMapper maps by ordinal
// (web, Android, iOS).
package app.device;

public enum DevicePlatform {
    WEB,
    ANDROID,
    IOS
}
