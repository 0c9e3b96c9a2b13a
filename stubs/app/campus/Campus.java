// Stand-in: a media player implementation under a made-up name (its storage, event dispatcher, store and output
// surface; plain).
package app.campus;

public class Campus {
    public interface EventDispatcher {
        void dispatch(int eventId, Object payload);
    }

    public app.storage.LorlaVexStorage storage;
    public EventDispatcher eventDispatcher;
    public app.store.LocalStore store;
    public android.view.Surface surface;

    public void setSurface(android.view.Surface surface) {
        this.surface = surface;
    }
}
