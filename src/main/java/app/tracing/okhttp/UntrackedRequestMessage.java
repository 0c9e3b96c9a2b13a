/*
 * Builds a log message on invocation, naming the missing item by its prefix and giving the URL of
 * the chain's request.
 */
package app.tracing.okhttp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

public final class UntrackedRequestMessage extends Lambda implements Function0 {
    public final String getPrefix;
    public final Interceptor.Chain payload;

    public UntrackedRequestMessage(String str, Interceptor.Chain chain) {
        super(0);
        this.getPrefix = str;
        this.payload = chain;
    }

    @Override
    public final Object invoke() {
        // The URL is read from the chain at invocation time, not when the object is constructed.
        HttpUrl url = this.payload.request().url();
        return this.getPrefix + " for OkHttp instrumentation is not found, skipping tracking of request with url=" + url;
    }
}
