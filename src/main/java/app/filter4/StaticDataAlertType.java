// App GraphQL enum written from its callers: the kind of a transfer alert as the server sends it; the parser matches its raw value and the alert mapper looks the banner's type up by name (INFO, the fallback, and WARNING are the ones the banners use).
package app.filter4;

public enum StaticDataAlertType {
    INFO("INFO"),
    WARNING("WARNING"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    StaticDataAlertType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
