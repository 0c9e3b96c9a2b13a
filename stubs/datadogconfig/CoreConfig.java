// Stand-in: Datadog Configuration.Core (the core's settings) under the made-up name datadogconfig.CoreConfig: site = where
// data goes, firstPartyHostsWithHeaderTypes = the app's own hosts and the tracing headers they get.
package datadogconfig;

import java.util.Collections;
import java.util.Map;

public final class CoreConfig {
    public final Map firstPartyHostsWithHeaderTypes;
    public final sdk.Site site;

    public CoreConfig(Map firstPartyHostsWithHeaderTypes, sdk.Site site) {
        this.firstPartyHostsWithHeaderTypes = firstPartyHostsWithHeaderTypes;
        this.site = site;
    }

    /** copy$default: the values given (not null) replace the config's; the mask says which arguments were defaulted. */
    public static CoreConfig copy(CoreConfig config, Map firstPartyHostsWithHeaderTypes, sdk.Site site, int mask) {
        return new CoreConfig(firstPartyHostsWithHeaderTypes != null ? firstPartyHostsWithHeaderTypes : config.firstPartyHostsWithHeaderTypes,
                site != null ? site : config.site);
    }

    static CoreConfig defaults() {
        return new CoreConfig(Collections.emptyMap(), sdk.Site.US1);
    }
}
