// App helper written from its caller (app/compose/screens2/ScreenContentLambda, the profile card's subtitle).
package app.compose10;

public final class TextFormatters {
    private TextFormatters() {
    }

    /** The profile info as the subtitle text; no info gives an empty subtitle. */
    public static String format(Object info) {
        return info == null ? "" : info.toString();
    }
}
