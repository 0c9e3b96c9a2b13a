package app.text2;

import app.classroom.ui.StateAdapter;

/**
 * One input connection of a text input session, as the session updates it: the value it edits, whether it is still
 * active, and whether (with which token) the input method asked for extracted-text updates.
 */
public final class SessionRef {
    public StateAdapter state;
    public boolean active = true;
    public boolean extractedTextMonitoring;
    public int extractedTextToken;

    public SessionRef(StateAdapter state) {
        this.state = state;
    }
}
