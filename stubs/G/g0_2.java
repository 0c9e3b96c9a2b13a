// Stand-in: CameraX Observable.Observer under the short name G.g0_2 (syvadex.RunnableTask kinds 0 and 2 hand it a new
// value on the observer's executor): e = onNewData.
package G;

public interface g0_2 {
    void e(Object value);
}
