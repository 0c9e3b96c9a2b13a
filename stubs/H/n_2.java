// Stand-in: a library state holder under the short name H.n_2 (syvadex.RunnableTask kind 27, beside CameraX's steps, posts
// m(state, liveData)): m publishes the state into the given LiveData.
package H;

public class n_2 {
    @SuppressWarnings("unchecked")
    public static void m(n_2 state, androidx.lifecycle.MutableLiveData liveData) {
        liveData.j(state);
    }
}
