// Stand-in: Ktor's HttpTimeoutConfig under the made-up name clientplugins.HttpTimeoutConfig (caller
// app.modules4.KoinModuleDefinitions kind 27, which nothing constructs): the three timeouts, null when unset.
package clientplugins;

public final class HttpTimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
