// App GraphQL enum written from its callers: the kind of a support request (question, compliment, complaint, remote), picked by app.mapper2.FeedbackKindMapper.
package app.conversation4;

public enum FeedbackKind {
    DUVIDA("DUVIDA"),
    ELOGIO("ELOGIO"),
    RECLAMACAO("RECLAMACAO"),
    REMOTA("REMOTA"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    FeedbackKind(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
