package util;

import assurance.EventHubSession;

/**
 * A Runnable whose work is chosen by kind; kind 5 is the delayed reconnect of an Assurance session,
 * which opens the session's socket again.
 */
public final class InvoiceDetailFields implements Runnable {
    public final int kind;
    public final Object target;

    public InvoiceDetailFields(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                ((EventHubSession) this.target).connect();
                return;
            default:
                throw new IllegalArgumentException("Unknown runnable kind " + this.kind);
        }
    }
}
