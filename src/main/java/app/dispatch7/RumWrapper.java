/*
 * Drain loop that handles items from the head of the queue while the dispatcher is RUNNING and the
 * thread is not interrupted. An item is removed only after the handler returns true; a false
 * result or an exception stops the loop and leaves the item queued. On exit it clears the
 * dispatcher's task under lock and, if the loop ended without a refusal and items remain, calls
 * resume to submit a fresh drain.
 */
package app.dispatch7;

import app.defaults.Defaults;

public final class RumWrapper implements Runnable {
    public final RumEvent dispatcher;
    public RumWrapper(RumEvent dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // false only when the handler declined an item
        boolean handlerAccepted;

        while (true) {
            // An empty queue, an interrupt, or a state other than RUNNING falls through to
            // handlerAccepted = true below.
            if (!Thread.interrupted() && dispatcher.state == RumEvent.RUNNING) {
                if (dispatcher.queue.peek() != null) {
                    try {
                        Object next = dispatcher.queue.peek();
                        if (next == null) return;

                        if (dispatcher.handler.handle(next)) {
                            // Only one drain runs at a time and enqueue adds at the tail, so this
                            // poll removes the same item that was peeked and handled.
                            dispatcher.queue.poll();
                            continue;
                        }
                        handlerAccepted = false;
                        break;
                    } catch (Exception e) {
                        // A failed item is treated like a declined one: it stays at the head and
                        // waits for a later resume.
                        dispatcher.getName();
                        e.printStackTrace();
                        Object logger = Defaults.INSTANCE.logger;
                        handlerAccepted = false;
                        break;
                    }
                }
            }
            handlerAccepted = true;
            break;
        }

        RumEvent disp = dispatcher;

        synchronized (disp.lock) {
            disp.task = null;
            // Rechecks under lock because an item enqueued after the last peek, while task was
            // still set, did not trigger a new submission.
            if (handlerAccepted && disp.state == RumEvent.RUNNING && disp.queue.peek() != null) {
                disp.getName();
                Object logger = Defaults.INSTANCE.logger;
                // Since task was just set to null, resume submits a new drain.
                disp.resume();
            }
        }
    }
}
