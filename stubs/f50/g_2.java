// Stand-in: Ktor's HttpResponseData (io.ktor.client.request) under the short name f50.g_2: what an engine answers with --
// the status, when the request was made, the headers, the protocol version, the body and the call's context.
package f50;

import kotlin.coroutines.CoroutineContext;

public class g_2 {
    public final j50.u_2 statusCode;
    public final t50.d_2 requestTime;
    public final j50.o_2 headers;
    public final j50.t_2 version;
    /** The body: a ByteReadChannel, or a z50.d_2 that holds one. */
    public final Object body;
    public final CoroutineContext callContext;

    public g_2(j50.u_2 statusCode, t50.d_2 requestTime, j50.o_2 headers, j50.t_2 version, Object body, CoroutineContext callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }

    /** The body as a channel (a z50.d_2 hands on its channel). */
    public Object channel() {
        return body instanceof z50.d_2 ? ((z50.d_2) body).a : body;
    }
}
