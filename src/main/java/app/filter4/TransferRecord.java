// App GraphQL enum (the type of an alert of a transfer simulation), written from its callers: the adapters look a constant
// up by its raw value and fall back to UNKNOWN__; the mappers read its ordinal (INFO, WARNING, then unknown) and name.
package app.filter4;

public enum TransferRecord {
    INFO("INFO"),
    WARNING("WARNING"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;
    /** The raw value under the name some callers read. */
    public final String value;

    TransferRecord(String rawValue) {
        this.rawValue = rawValue;
        this.value = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant with this raw value, or UNKNOWN__. */
        public TransferRecord safeValueOf(String rawValue) {
            for (TransferRecord it : values()) {
                if (it.rawValue.equals(rawValue)) return it;
            }
            return UNKNOWN__;
        }
    }
}
