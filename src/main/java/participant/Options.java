// Who the student talks to in a BelteBex (tutoring chat) conversation, the participantType of
// beltebex.navigation.args.BelteBexArgs, written from its callers: a kotlinx-serializable enum read by
// name; the two kinds of conversation are the ones app.model.MessageType names.
package participant;

public enum Options {
    STUDENT_TUTOR,
    STUDENT_ADVISOR
}
