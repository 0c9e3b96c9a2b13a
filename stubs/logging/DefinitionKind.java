// Stand-in: Datadog's InternalLogger under the made-up name logging.DefinitionKind (as logging.InternalLogger, AY.c_2);
// written from app.executor2's logging executors, which hold their logger under this name.
package logging;

public interface DefinitionKind extends AY.c_2 {
}
