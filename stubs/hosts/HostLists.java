// Stand-in: Datadog's FirstPartyHostSanitizer under the made-up name hosts.HostLists: sanitize(feature, hosts) keeps the
// valid host names (a URL gives its host; an IP or a host name is kept; anything else is dropped and logged).
package hosts;

import java.util.ArrayList;
import java.util.List;

public final class HostLists {
    private HostLists() {
    }

    public static ArrayList sanitize(String feature, List hosts) {
        ArrayList valid = new ArrayList();
        for (Object entry : hosts) {
            String host = String.valueOf(entry);
            try {
                java.net.URL url = new java.net.URL(host);
                valid.add(url.getHost());
                continue;
            } catch (java.net.MalformedURLException notUrl) {
                // not a URL: checked as a host name below
            }
            if (host.matches("^(([a-zA-Z0-9]|[a-zA-Z0-9][a-zA-Z0-9\\-]*[a-zA-Z0-9])\\.)*([A-Za-z0-9]|[A-Za-z0-9][A-Za-z0-9\\-]*[A-Za-z0-9])$")) {
                valid.add(host.toLowerCase(java.util.Locale.US));
            } else {
                android.util.Log.e("Datadog", "You are using a malformed host or ip address to setup your " + feature
                        + " tracking. We will drop that host from the list: " + host);
            }
        }
        return valid;
    }
}
