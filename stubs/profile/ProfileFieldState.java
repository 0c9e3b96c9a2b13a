// Stand-in: Firebase Messaging's GmsRpc under the made-up name profile.ProfileFieldState (the owner of the continuation
// app.camera.MultiCallbackHandler.then(Task) that reads the registration result bundle): plain.
package profile;

public final class ProfileFieldState {
}
