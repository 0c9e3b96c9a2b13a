// Stand-in: Datadog DatadogContext under a made-up name: an immutable snapshot of the SDK context.
package app.context.data;

import app.consent.SessionState;
import app.sdk.SdkInfo;
import java.util.Map;

/**
 * Datadog's DatadogContext is a data class, but this stub overrides neither equals nor hashCode,
 * so two snapshots with equal fields compare unequal.
 */
public final class ContextInfo {
    public final SdkInfo sdkInfo;
    public final String clientToken, service, env, version, variant, source, sdkVersion;
    public final TimeInfo time;
    public final ConfigInfo processInfo;
    public final NetworkInfo networkInfo;
    public final DeviceInfo deviceInfo;
    public final UserInfo userInfo;
    public final SessionState trackingConsent;
    public final String appBuildId;
    public final Map<String, Map<String, Object>> featuresContext;

    public ContextInfo(SdkInfo sdkInfo, String clientToken, String service, String env, String version, String variant,
            String source, String sdkVersion, TimeInfo time, ConfigInfo processInfo, NetworkInfo networkInfo,
            DeviceInfo deviceInfo, UserInfo userInfo, SessionState trackingConsent, String appBuildId,
            Map<String, Map<String, Object>> featuresContext) {
        this.sdkInfo = sdkInfo;
        this.clientToken = clientToken;
        this.service = service;
        this.env = env;
        this.version = version;
        this.variant = variant;
        this.source = source;
        this.sdkVersion = sdkVersion;
        this.time = time;
        this.processInfo = processInfo;
        this.networkInfo = networkInfo;
        this.deviceInfo = deviceInfo;
        this.userInfo = userInfo;
        this.trackingConsent = trackingConsent;
        this.appBuildId = appBuildId;
        this.featuresContext = featuresContext;
    }
}
