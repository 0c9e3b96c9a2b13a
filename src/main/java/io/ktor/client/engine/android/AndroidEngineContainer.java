// Stand-in for ktor-client-android's engine container (not served), in src/main/java because it implements the first
// commit's app.http.engine.EngineContainer (Ktor's HttpClientEngineContainer under a made-up name), which stubs/ can't see:
// hands out the stand-in engine over HttpURLConnection, as the Android engine is one. It is also Ktor's own
// HttpClientEngineContainer, registered as ktor-client-android registers its container
// (src/main/resources/META-INF/services/io.ktor.client.HttpClientEngineContainer), so that HttpClient() with no
// engine finds it.
package io.ktor.client.engine.android;

import T40.i_2;
import app.http.engine.EngineContainer;

public final class AndroidEngineContainer implements EngineContainer, io.ktor.client.HttpClientEngineContainer {
    @Override
    public i_2 createEngine() {
        return UrlConnectionEngineFactory.INSTANCE;
    }

    @Override
    public io.ktor.client.engine.HttpClientEngineFactory<?> getFactory() {
        return UrlConnectionEngineFactory.INSTANCE;
    }

    @Override
    public String toString() {
        return "Android";
    }
}
