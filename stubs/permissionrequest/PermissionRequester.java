// Stand-in: a runtime-permission helper under the made-up name permissionrequest.PermissionRequester (caller
// app.camera.MultiCallbackHandler.onActivityResult, kind 21): the host asked (activity or fragment) and the one-shot
// callback that is told the outcome.
package permissionrequest;

public class PermissionRequester {
    public final Object host;
    public app.music.metadata.AppMetadata callback;

    public PermissionRequester(Object host) {
        this.host = host;
    }
}
