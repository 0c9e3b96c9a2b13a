// Stand-in: a retrofit2.Response under the made-up name network.ClearSelectedDayFragments (caller app.tasks.TaskRunnable kind 18,
// retrofit's executor callback delivering a response); retrofit's Response is final, so this holds the served one and
// network.CallCallback hands it on.
package network;

public final class ClearSelectedDayFragments {
    public final retrofit2.Response<Object> response;

    public ClearSelectedDayFragments(retrofit2.Response<Object> response) {
        this.response = response;
    }
}
