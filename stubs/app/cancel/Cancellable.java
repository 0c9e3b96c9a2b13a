// Stand-in: a library context hook under the made-up name app.cancel.Cancellable (R8-merged into app.storage.ObjectBoxCursorFactory,
// sibling of the app's hooks.ContextHook): told when attached to a context and of each registration event seen there.
package app.cancel;

public interface Cancellable {
    void onAttachContext(android.content.Context context);

    void onRegistered(app.registration.RegistrationInfo registrationInfo, android.content.Context context);
}
