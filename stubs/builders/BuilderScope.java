// Stand-in: io.ktor.client.engine.HttpClientEngineConfig (the settings every Ktor engine config extends: pipelining, proxy),
// under the made-up name builders.BuilderScope; app.ui.builder.SourcePairBuilder (the Android engine's config) extends it.
package builders;

public abstract class BuilderScope extends io.ktor.client.engine.HttpClientEngineConfig {
}
