// Stand-in: retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall (a retrofit2.Call that delivers on the callback
// executor) under the made-up name network.CallState; rawCall is the delegate call whose cancel state it reports.
package network;

public abstract class CallState implements retrofit2.Call<Object> {
    public retrofit2.Call<Object> rawCall;

    @Override
    public abstract retrofit2.Call<Object> clone();
}
