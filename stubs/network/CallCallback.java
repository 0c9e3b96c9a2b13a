// Stand-in: retrofit2.Callback under the made-up name network.CallCallback (the callback that retrofit's executor
// call adapter delivers to); it is the served interface.
package network;

public interface CallCallback extends retrofit2.Callback<Object> {
    /** A response held under its made-up name (app.tasks.TaskRunnable kind 18): handed on as the served Response. */
    default void onResponse(retrofit2.Call<Object> call, ClearSelectedDayFragments response) {
        onResponse(call, response.response);
    }
}
