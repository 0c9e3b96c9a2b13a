// Ktor's ClientHook under the made-up name app.messaging3.EntityId, written from its implementer
// app/http/pipeline/HookInstaller: installs a handler (a suspend function) into a client, app.http.engine.PipelineContext.
package app.messaging3;

import app.http.engine.PipelineContext;
import kotlin.Function;

public interface EntityId {
    void install(PipelineContext client, Function handler);
}
