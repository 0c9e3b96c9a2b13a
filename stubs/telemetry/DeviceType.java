// Stand-in: Datadog RUM event model's Provider (a resource's third-party provider: domain, name and type), under the
// made-up name telemetry.DeviceType; the type is the 1-based ordinal of telemetry.ProviderTypes (0: none).
package telemetry;

public final class DeviceType {
    public final String domain;
    public final String name;
    public final int type;

    public DeviceType(String domain, String name, int type) {
        this.domain = domain;
        this.name = name;
        this.type = type;
    }
}
