// App composables written from their caller (app/telnelin/ui/CardContentLambda's default kind, which nothing constructs): the
// password section's editable form and its loading content; the first commit holds no body for them; they compose nothing.
package app.session11;

public final class SessionContent {
    private SessionContent() {
    }

    public static void editContent(boolean loading, Object passwordState, Object onChange, Object composer, int changed) {
    }

    public static void loadingContent(Object passwordState, Object composer, int changed) {
    }
}
