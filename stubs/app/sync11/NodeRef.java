// Stand-in: kotlinx.coroutines' Incomplete job state with its handler list under the made-up name app.sync11.NodeRef:
// target() = list, the head of the ring of nodes (null when the job keeps none).
package app.sync11;

public interface NodeRef {
    kotlinx.coroutines.internal.LockFreeLinkedListNode target();
}
