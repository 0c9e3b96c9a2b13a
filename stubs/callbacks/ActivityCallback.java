// Stand-in: a library callback handed the current FragmentActivity, under the made-up name callbacks.ActivityCallback
// (the R8-merged app.data.entity4.EntityIdProvider implements it and does nothing).
package callbacks;

public interface ActivityCallback {
    void onActivity(androidx.fragment.app.FragmentActivity activity);
}
