// Stand-in: the Zendesk SDK's OkHttp interceptor that hands each request on unchanged (support.http.headers.ComponentContext makes one per context).
package zendesk.integration;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class PassThroughInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
