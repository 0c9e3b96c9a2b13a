package app.secretariat2;

/**
 * The contract document the student agrees to: where it can be opened. An empty or null url means
 * there is no document to show.
 */
public final class Agreement {
    public final String url;

    public Agreement(String url) {
        this.url = url;
    }
}
