// Stand-in: kotlinx.coroutines' ChildHandleNode (the node of a job's handler list that holds one child job) under the
// made-up name app.sync11.Waiter: value = childJob. app.sync11.WaiterResumer yields it.
package app.sync11;

public class Waiter extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    public final Object value;

    public Waiter(Object value) {
        this.value = value;
    }
}
