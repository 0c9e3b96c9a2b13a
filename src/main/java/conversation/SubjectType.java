// App GraphQL enum conversation.SubjectType, written from its adapter (graphql.adapters.GraphQlAdapter): the message type filter of a conversation query (ConversationInput.typeMessage). The code names no value of its own, so only the unknown value is listed; the adapter maps any server string it does not know to it.
package conversation;

public enum SubjectType {
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    SubjectType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** Holder of the enum's static helpers; the adapter touches it before scanning values(). */
    public static final class Companion {
        private Companion() {
        }
    }
}
