// Stand-in: a library callback run from a posted runnable under the made-up name callbacks.InvokeCallback.
package callbacks;

public interface InvokeCallback {
    void invoke();
}
