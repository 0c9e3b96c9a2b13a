// Stand-in for Ktor's HttpClientEngine under its obfuscated name c_2: the served io.ktor.client.engine.HttpClientEngine (close() releases it).
package T40;

public interface c_2 extends io.ktor.client.engine.HttpClientEngine {
}
