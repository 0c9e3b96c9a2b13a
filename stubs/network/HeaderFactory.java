// Stand-in: the Zendesk SDK's client header source under the made-up name network.HeaderFactory
// (camera/compat/CaptureSessionCompat, the OkHttp client provider): the SDK's own interceptor and the values of the
// Accept-Language, User-Agent and X-Zendesk-Client-Version headers.
package network;

import java.util.Locale;
import okhttp3.Interceptor;

public class HeaderFactory {
    public final Interceptor interceptor;
    public final Locale locale;
    public final String userAgent;
    public final String clientVersion;

    public HeaderFactory(Interceptor interceptor, Locale locale, String userAgent, String clientVersion) {
        this.interceptor = interceptor;
        this.locale = locale;
        this.userAgent = userAgent;
        this.clientVersion = clientVersion;
    }
}
