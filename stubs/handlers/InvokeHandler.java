// Stand-in: a library handler run from a posted runnable under the made-up name handlers.InvokeHandler.
package handlers;

public interface InvokeHandler {
    void invoke();
}
