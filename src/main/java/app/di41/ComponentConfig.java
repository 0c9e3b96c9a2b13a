/*
 * Value object holding a channel key, a base URL and an OS version. It is compared, hashed and
 * printed by those three fields.
 */
package app.di41;

import com.google.android.gms.internal.measurement.D0;

import messaging.ZendeskCredentials;

public final class ComponentConfig {
    public final ZendeskCredentials channelKey;
    public final String baseUrl;
    public final String osVersion;

    public ComponentConfig(ZendeskCredentials channelKey, String baseUrl, String osVersion) {
        this.channelKey = channelKey;
        this.baseUrl = baseUrl;
        this.osVersion = osVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ComponentConfig)) {
                return false;
            }
            ComponentConfig componentConfig = (ComponentConfig) obj;
            return this.channelKey.equals(componentConfig.channelKey) && this.baseUrl.equals(componentConfig.baseUrl) && this.osVersion.equals(componentConfig.osVersion);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier and adds a fixed constant between
        // baseUrl and osVersion. The constant is the same for every instance, so equal configs
        // still hash equally.
        return this.osVersion.hashCode() + ((((this.baseUrl.hashCode() + (this.channelKey.hashCode() * 31)) * 31) + 48521403) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ZendeskComponentConfig(channelKey=");
        // The printed versionName is fixed text, not a field, and takes no part in equals.
        sb2.append(this.channelKey).append(", baseUrl=").append(this.baseUrl).append(", versionName=3.4.0, osVersion=");
        return D0.t(sb2, this.osVersion, ")");
    }
}
