// Stand-in: Ktor's OkHttpEngine (ktor-client-okhttp 3.3.1 is served but needs OkHttp 5 (okhttp-jvm 5.1.0) while the app is built on OkHttp 4.12, so it stays a stand-in over the served OkHttp 4) under the short name V40.f_2: U = its config; A0 = the shared prototype OkHttpClient every engine client is built from (newBuilder keeps its pools).
package V40;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

public final class f_2 {
    public static final Lazy<OkHttpClient> A0 = LazyKt.lazy(() -> new OkHttpClient.Builder().build());

    public final OkHttpConfig U;

    public f_2(OkHttpConfig config) {
        this.U = config;
    }
}
