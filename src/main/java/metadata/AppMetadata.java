// App composable written from its caller app/ui/compose7/BodyLambda (kind 2, which nothing constructs: the profile's user name
// editor, given its save / document / dismiss / close callbacks and the edit, user name and document button states): the first
// commit holds no body for it; it composes nothing.
package metadata;

public final class AppMetadata {
    private AppMetadata() {
    }

    public static void UserNameEditor(Object onSave, Object secondAction, Object editState, Object userNameState, Object documentButtonState,
            Object onFourth, Object handler, Object onFifth, Object onDismiss, Object onClose, Object composer, int changed) {
    }
}
