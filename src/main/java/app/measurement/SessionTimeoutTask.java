/*
 * A Runnable that applies a stored duration to a FrameCallbackHost. Kind 0 stores the timeout in
 * the host queue's sessionTimeout and logs it at verbose level. Any other kind updates the session
 * with that duration and a true flag, then asks the remote service for data, passing a new, empty
 * AtomicReference.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

import app.prompt.AbstractDelegate;

public final class SessionTimeoutTask implements Runnable {

    public final int kind;
    public final long timeout;
    public final FrameCallbackHost owner;

    public SessionTimeoutTask(FrameCallbackHost owner, long timeout, int kind) {
        this.kind = kind;
        this.timeout = timeout;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind){
            case 0:

                FrameCallbackHost abstractDelegate = owner;
                long j = timeout;
                abstractDelegate.getQueue().sessionTimeout.set(j);
                abstractDelegate.getLogger().verbose.log(Long.valueOf(j), "Session timeout duration set");
                break;
            default:
                FrameCallbackHost frameCallbackHost = owner;
                long j2 = timeout;
                frameCallbackHost.updateSession(j2,true);
                ((FetchConfig)frameCallbackHost.service).getRemoteService().requestData(new AtomicReference());
        }

    }
}
