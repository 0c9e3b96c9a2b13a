// Stand-in for ktor-client-okhttp's engine container (not served), in src/main/java because it implements the first
// commit's app.http.engine.EngineContainer, which stubs/ can't see: hands out the same stand-in engine over
// HttpURLConnection (only the first container listed is used).
package io.ktor.client.engine.okhttp;

import T40.i_2;
import app.http.engine.EngineContainer;
import io.ktor.client.engine.android.UrlConnectionEngineFactory;

public final class OkHttpEngineContainer implements EngineContainer {
    @Override
    public i_2 createEngine() {
        return UrlConnectionEngineFactory.INSTANCE;
    }

    @Override
    public String toString() {
        return "OkHttp";
    }
}
