// Stand-in: io.ktor.client.engine.HttpClientEngine under the made-up name builders.BuilderResult (what
// builders.BuilderEntryPoint.build returns; app.ui.builder.BuilderResultImpl is the Android engine).
package builders;

public interface BuilderResult extends io.ktor.client.engine.HttpClientEngine {
}
