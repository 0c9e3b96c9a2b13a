// Stand-in: Adobe Assurance's session authorizing listener under a made-up name (told when authorization fails).
package auth;

public interface PendingAction {
    void onError(AuthorizationError error);
}
