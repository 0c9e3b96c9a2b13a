/*
 * Chooses the MDC adapter once, at class initialization. It takes the session's store when
 * ConfigFlags supplies a session; otherwise it reports two messages and falls back to a Holder.
 */
package app.logging;

import app.store2.KeyValueStore;

import app.store2.Session;

import reporting.Holder;

public abstract class MdcAdapterHolder {
    public static KeyValueStore mdcAdapter;

    static {
        Session session = ConfigFlags.getSession();
        if(session != null) {
            mdcAdapter = session.getStore();
        }
        else {
            Holder.report("Failed to find provider.");
            Holder.report("Defaulting to no-operation MDCAdapter implementation.");
            mdcAdapter = new fallback.Holder(3);
        }
    }
}
