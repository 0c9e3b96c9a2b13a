// Platform of the client device as the API names it (web, Android, iOS), written from PlatformKindMapper.
package client;

public enum ClientPlatform {
    WEB,
    ANDROID,
    IOS,
    UNKNOWN
}
