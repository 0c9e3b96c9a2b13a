// Stand-in: the permission helper's result callback under the made-up name app.music.metadata.AppMetadata (caller
// app.camera.MultiCallbackHandler.onActivityResult, kind 21): told Granted, Denied or DeniedForever.
package app.music.metadata;

public interface AppMetadata {
    void invoke(Object status);
}
