// Stand-in for Ktor's HttpClientEngineFactory under its obfuscated name i_2: the served io.ktor.client.engine.HttpClientEngineFactory.
package T40;

import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;

public interface i_2 extends HttpClientEngineFactory<HttpClientEngineConfig> {
}
