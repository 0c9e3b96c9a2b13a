// Stand-in: io.ktor.client.engine.HttpClientEngineConfig (the settings every Ktor engine config extends: pipelining, proxy),
// under the made-up name builders.BuilderScope; app.ui.builder.SourcePairBuilder (the Android engine's config) extends it.
package builders;

public abstract class BuilderScope {
    /** Whether requests may be pipelined on one connection (Ktor's default: off). */
    public boolean pipelining;
    /** The proxy to connect through, or null for a direct connection. */
    public java.net.Proxy proxy;
}
