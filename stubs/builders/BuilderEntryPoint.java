// Stand-in: io.ktor.client.engine.HttpClientEngineFactory under the made-up name builders.BuilderEntryPoint;
// app.ui.builder.ContentBuilderFactory (the Android engine's factory) builds its engine in build(block), and Ktor's
// HttpClient(factory, block) calls create, which hands on to it.
package builders;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface BuilderEntryPoint extends HttpClientEngineFactory<HttpClientEngineConfig> {
    BuilderResult build(Function1 block);

    @Override
    default HttpClientEngine create(Function1<? super HttpClientEngineConfig, Unit> block) {
        return build(block);
    }
}
