// Stand-in: Adobe Assurance's inbound event queue as its session keeps it, under the made-up name queue.WorkerHolder:
// worker is the queue worker (a worker.InboundWorker) that takes the socket's messages.
package queue;

public final class WorkerHolder {
    public final Object worker;

    public WorkerHolder(Object worker) {
        this.worker = worker;
    }
}
