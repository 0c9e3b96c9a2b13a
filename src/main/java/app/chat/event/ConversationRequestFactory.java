/*
 * Builds a RequestContext from the caller's client id, integration id and optional value, together
 * with app and device details from an SdkConfig, the SDK version string and the current locale.
 * The constructor only stores its inputs. build reads them again on every call, so a locale change
 * shows up in the next context it builds.
 */
package app.chat.event;

import app.camera.config.CameraConfigUtils;
import lorlavex.rest.model.ClientInfoDto;
import lorlavex.rest.model.RequestContext;
import kotlin.jvm.internal.Intrinsics;
import zendesk.core.ui.android.internal.local.LocaleProvider;

public final class ConversationRequestFactory {
    public final String sdkVersion;
    public final SdkConfig config;
    public final LocaleProvider localeProvider;

    public ConversationRequestFactory(String sdkVersion, SdkConfig sdkConfig, LocaleProvider localeProvider) {
        Intrinsics.checkNotNullParameter(sdkVersion, "sdkVersion");
        Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        this.sdkVersion = sdkVersion;
        this.config = sdkConfig;
        this.localeProvider = localeProvider;
    }

    public final RequestContext build(String integrationId, String clientId, String value) {
        Intrinsics.checkNotNullParameter(integrationId, "integrationId");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        SdkConfig sdkConfig = this.config;
        String appId = sdkConfig.appId;
        String osDescription = CameraConfigUtils.concatTriple(sdkConfig.osFamily, " ", sdkConfig.osBuild);
        String osVersion = sdkConfig.osVersion;
        String appName = sdkConfig.appName;
        String installer = sdkConfig.installer;
        // Read on each call. Locale.toLanguageTag yields a tag such as en-US.
        String languageTag = this.localeProvider.getLocale().toLanguageTag();
        String sdkVersion = this.sdkVersion;
        String vendor = sdkConfig.vendor;
        // The arguments are positional: clientId, integrationId, value and appVersion, then
        // ClientInfoDto takes appId, vendor, sdkVersion, osDescription, osVersion, appName,
        // installer and languageTag in that order. Swapping two String arguments still compiles,
        // so keep this order.
        return new RequestContext(clientId, integrationId, value, sdkConfig.appVersion, new ClientInfoDto(appId, vendor, sdkVersion, osDescription, osVersion, appName, installer, languageTag));
    }
}
