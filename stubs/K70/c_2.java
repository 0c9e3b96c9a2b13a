// Stand-in: kotlinx.coroutines.sync.Mutex under the short name K70.c_2 (the type of the mutex kept in
// withLock's suspend state); is the real Mutex.
package K70;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
