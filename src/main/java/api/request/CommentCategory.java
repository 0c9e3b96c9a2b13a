package api.request;

/**
 * GraphQL enum: Category of a community publication; callers map it by name or match
 * server strings by rawValue. The first commit's publication row (app.conversation.ui.ConversationItemContent)
 * reads the constants by ordinal: TIP, DOUBT, then UNKNOWN__.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum CommentCategory {
    TIP("TIP"),
    DOUBT("DOUBT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    CommentCategory(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
