/*
 * Saved state of BuilderResultImpl.resume across suspensions: the open HttpURLConnection, the
 * request and response data, two other saved values and the resume position.
 */
package app.ui.builder;

import java.net.HttpURLConnection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.client.request.HttpRequestData;

import io.ktor.client.request.HttpResponseData;

// Suspend state of BuilderResultImpl.resume.
public final class ConnectionContinuation extends ContinuationImpl {
    public HttpURLConnection connection;
    public Object result;
    public Object savedFirst;
    public Object savedSecond;
    public HttpRequestData savedRequest;
    public HttpResponseData savedResponse;
    public final BuilderResultImpl owner;
    public int label;

    public ConnectionContinuation(BuilderResultImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the label as a resumption before resume is re-entered with
        // null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
