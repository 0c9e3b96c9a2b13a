// App class written from its caller (app.state10.ResultHandlerCoroutine, the effect of the commentary publication
// screen): the publication's result state -- published successfully, failed with an error, or the flow finished --
// which picks what the result sheet does next.
package results;

public class AudioAssetEntityInfo {
    public final boolean success;
    /** The publication's error, null when there is none. */
    public final Object error;
    public final boolean finished;

    public AudioAssetEntityInfo(boolean success, Object error, boolean finished) {
        this.success = success;
        this.error = error;
        this.finished = finished;
    }
}
