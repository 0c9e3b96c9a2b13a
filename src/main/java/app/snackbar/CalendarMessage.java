// A message shown in a snackbar or toast with up to two action labels, written from its callers
// (they read content, primaryLabel and secondaryLabel, and receive it from the toast builders).
package app.snackbar;

public class CalendarMessage {
    public final MessageSeverity type;
    public final String content;
    public final String primaryLabel;
    public final String secondaryLabel;

    public CalendarMessage(MessageSeverity type, String content, String primaryLabel, String secondaryLabel) {
        this.type = type;
        this.content = content;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
