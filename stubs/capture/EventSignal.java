// Stand-in: the conflated channel Compose's content capture signals after queueing events (offer only), under the made-up
// name capture.EventSignal: it counts the signals not yet taken.
package capture;

public final class EventSignal {
    public int pending;

    public boolean offer(Object signal) {
        pending++;
        return true;
    }
}
