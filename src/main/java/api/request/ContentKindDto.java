package api.request;

/**
 * GraphQL enum: Status of a requested document; callers match server strings by rawValue or map by name.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ContentKindDto {
    // A required student document's statuses: the app maps them by name to app.content.ContentKind and on to
    // status.DocumentStatus (app.mapping8.EnumMapper, mapper3.StatusMapper), so they carry those names.
    SENT("SENT"),
    REVIEW("REVIEW"),
    REFUSED("REFUSED"),
    APPROVED("APPROVED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ContentKindDto(String rawValue) {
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
