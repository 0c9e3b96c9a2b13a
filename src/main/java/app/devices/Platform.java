// Platform of a whitelisted device in the app's model, written from its caller app.mapping25.PlatformMapper (web, Android, iOS, anything else unknown).
package app.devices;

public enum Platform {
    WEB,
    ANDROID,
    IOS,
    UNKNOWN
}
