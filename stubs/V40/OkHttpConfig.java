// Stand-in: Ktor's OkHttpConfig (ktor-client-okhttp 3.3.1 is served but needs OkHttp 5 (okhttp-jvm 5.1.0) while the app is built on OkHttp 4.12, so it stays a stand-in over the served OkHttp 4) under the made-up name V40.OkHttpConfig: a = the block that configures each OkHttpClient.Builder the engine makes.
package V40;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class OkHttpConfig extends builders.BuilderScope {
    /** Ktor's default: redirects are left to the client's HttpRedirect plugin, failed connections are retried. */
    public Function1<OkHttpClient.Builder, Unit> a = builder -> {
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        builder.retryOnConnectionFailure(true);
        return Unit.INSTANCE;
    };

    /** config: adds block after the blocks set so far. */
    public void config(Function1<OkHttpClient.Builder, Unit> block) {
        Function1<OkHttpClient.Builder, Unit> previous = a;
        a = builder -> {
            previous.invoke(builder);
            block.invoke(builder);
            return Unit.INSTANCE;
        };
    }
}
