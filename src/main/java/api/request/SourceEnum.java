package api.request;

/**
 * GraphQL enum: Source of an exam; callers match server strings by rawValue or by name.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know. The finish of an exam names its source by app.exam.attempt's ExamConfig name
 * (app.exam5.SubmitExamChoicesAction: SourceEnum.valueOf), so its constants are there.
 */
public enum SourceEnum {
    USER("USER"),
    SYSTEM_ANDROID("SYSTEM_ANDROID"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    SourceEnum(String rawValue) {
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
