/*
 * Produces a new OkHttpClient with default settings on each invoke. ImageLoaderBuilder wraps the
 * shared INSTANCE through x_2.B as its fallback HTTP client source.
 */
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

public final class OkHttpClientFactory extends Lambda implements Function0 {
    public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory(0);

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }

    public OkHttpClientFactory(int i) {
        super(i);
    }
}
