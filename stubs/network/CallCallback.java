// Stand-in: retrofit2.Callback under the made-up name network.CallCallback (the callback that retrofit's executor
// call adapter delivers to); it is the served interface.
package network;

public interface CallCallback extends retrofit2.Callback<Object> {
}
