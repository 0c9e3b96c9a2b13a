// App dialog host that app/dismiss/DelayedDismissTask dismisses after its delay under host.DismissHost, written from its caller.
package host;

public interface DismissHost {
    /** Closes what the host shows. */
    void dismiss();

    /** Closes the given host (the caller's static form); a null host is ignored. */
    static void dismiss(DismissHost host) {
        if (host != null) host.dismiss();
    }
}
