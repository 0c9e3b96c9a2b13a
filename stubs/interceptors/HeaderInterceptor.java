// Stand-in: the Zendesk SDK's HeadersInterceptor under the made-up name interceptors.HeaderInterceptor: each header is a
// pair of a name and a suspend provider of its value; every header whose value is not null is set on the request.
package interceptors;

import java.io.IOException;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements okhttp3.Interceptor {
    public final Set<?> headers;

    public HeaderInterceptor(Set<?> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Object header : headers) {
            M50.Pair<?, ?> pair = (M50.Pair<?, ?>) header;
            kotlin.jvm.functions.Function1 provider = (kotlin.jvm.functions.Function1) pair.second;
            Object value;
            try {
                value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> provider.invoke(continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            }
            if (value != null) {
                builder.header((String) pair.first, (String) value);
            }
        }
        return chain.proceed(builder.build());
    }
}
