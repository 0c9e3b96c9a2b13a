// App state type (a moderation notice: its message) written from its caller (app/moderation/ui/ContentWarningLambda mode 3, which nothing constructs:
// the first commit holds no body for it).
package notices;

public final class Notice {
    /** The notice's message, drawn under the notice title. */
    public final String message;

    public Notice(String message) {
        this.message = message;
    }
}
