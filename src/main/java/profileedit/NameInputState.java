// App class written from its callers (app/documents/upload/DocumentUploadViewModel sets the picked social name with
// displayNameInput.setText, app/documents/upload/ProfileCollector with socialNameInput.update): the social-name text
// field of the profile edit state, over the draft's socialName state (form.ProfileDraft), so the field and the draft
// always show the same name.
package profileedit;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class NameInputState implements app.system.TextHolder {
    private final SnapshotMutableStateImpl state;

    public NameInputState(Object state) {
        this.state = (SnapshotMutableStateImpl) state;
    }

    @Override
    public String getText() {
        return (String) state.getValue();
    }

    @Override
    public void setText(String text) {
        state.setValue(text);
    }

    /** The same as setText, under the name the profile collector uses. */
    public void update(String text) {
        setText(text);
    }
}
