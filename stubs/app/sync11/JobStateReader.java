// Stand-in: the field updater of kotlinx.coroutines' JobSupport state (_state) under the made-up name
// app.sync11.JobStateReader, as app.sync11.ChildJobRegistry.updater: get(job) reads the job's state. The served Job
// keeps its state private, so the state is rebuilt from the job's children at each read: a NodeRef whose ring holds one
// Waiter (child handle node) per child job, in the job's order; a job without children has no list (null).
package app.sync11;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class JobStateReader {
    public Object get(Object owner) {
        java.util.Iterator<?> children = ((kotlinx.coroutines.Job) owner).getChildren().iterator();
        if (!children.hasNext()) {
            return null;
        }
        final LockFreeLinkedListHead list = new LockFreeLinkedListHead();
        while (children.hasNext()) {
            list.addLast(new Waiter(children.next()), 0);
        }
        return (NodeRef) () -> list;
    }
}
