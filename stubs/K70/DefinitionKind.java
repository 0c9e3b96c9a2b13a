// Stand-in: kotlinx.coroutines.sync.Mutex under the made-up name K70.DefinitionKind (kept in withLock's
// suspend state); is the real Mutex, as K70.c_2 is.
package K70;

public interface DefinitionKind extends c_2 {
}
