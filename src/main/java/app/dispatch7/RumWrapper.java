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
            if (!Thread.interrupted() && dispatcher.state == RumEvent.RUNNING) {
                // An item is removed only after the handler accepts it, so a declined or failed
                // item stays at the head.
                if (dispatcher.queue.peek() != null) {
                    try {
                        Object next = dispatcher.queue.peek();
                        if (next == null) return;

                        if (dispatcher.handler.handle(next)) {
                            dispatcher.queue.poll();
                            continue;
                        }
                        handlerAccepted = false;
                        break;
                    } catch (Exception e) {
                        // The set flag ends the loop at the next check, which clears it again. The
                        // reschedule below then retries the head item in a new task.
                        Thread.currentThread().interrupt();
                        dispatcher.getName();
                        e.toString();
                        Object logger = Defaults.INSTANCE.logger;
                        continue;
                    }
                }
            }
            handlerAccepted = true;
            break;
        }

        RumEvent disp = dispatcher;

        synchronized (disp.lock) {
            // Clearing task under the lock means items enqueued after the last peek are picked up
            // by the reschedule here. Declined items wait for a later resume.
            disp.task = null;
            if (handlerAccepted && disp.state == RumEvent.RUNNING && disp.queue.peek() != null) {
                disp.getName();
                Object logger = Defaults.INSTANCE.logger;
                disp.resume();
            }
        }
    }
}
