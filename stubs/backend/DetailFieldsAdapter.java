// Stand-in: Firebase datatransport CctTransportBackend's HttpResponse (a code, b redirect URL, c next request wait in ms),
// under the made-up name backend.DetailFieldsAdapter.
package backend;

import java.net.URL;

public final class DetailFieldsAdapter {
    public final int a;
    public final URL b;
    public final long c;

    public DetailFieldsAdapter(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
