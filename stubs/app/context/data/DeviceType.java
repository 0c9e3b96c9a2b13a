// Stand-in: Datadog DeviceType under a made-up name.
package app.context.data;

public enum DeviceType {
    MOBILE, TABLET, TV, DESKTOP, GAMING_CONSOLE, BOT, OTHER
}
