// App GraphQL enum written from its callers: the kind of a course transfer, in the order app.mapping5.TransferKindMapper
// maps by ordinal (date transfer, internal transfer, unknown); the input adapter writes and reads its raw value.
package app.filter4;

public enum TransferKind {
    DATE_TRANSFER("DATE_TRANSFER"),
    INTERNAL_TRANSFER("INTERNAL_TRANSFER"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    TransferKind(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
