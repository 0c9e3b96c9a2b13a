// App type written from its one reader (app.messaging.MessagingSession's text transform, which nothing constructs): a
// text mask's separator, put after the configured character positions. Plain.
package format;

public final class FormatSpec {
    public final char separator;

    public FormatSpec(char separator) {
        this.separator = separator;
    }
}
