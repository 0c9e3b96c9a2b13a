// Stand-in: Google datatransport SynchronizationGuard.CriticalSection (work run under the event store's lock), under
// the short name w00.b_2.
package w00;

public interface b_2 {
    Object execute();
}
