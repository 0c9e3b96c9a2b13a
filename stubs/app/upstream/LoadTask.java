// Stand-in: ExoPlayer's Loader.Loadable (a load that the Loader runs and may cancel) under the made-up name app.upstream.LoadTask.
package app.upstream;

public interface LoadTask {
    void cancelLoad();

    void load() throws java.io.IOException;
}
