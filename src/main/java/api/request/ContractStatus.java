package api.request;

/**
 * GraphQL enum: Status of a billing-day contract change. The order is the one contract.StatusMapper
 * maps by ordinal (names after the LanleDorStatus each maps to); that mapper and
 * StatusBillingDayFields name this enum ClassroomViewModel and api.StatusEnum.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ContractStatus {
    CONTRACT("CONTRACT"),
    PROCESSING_CONTRACT("PROCESSING_CONTRACT"),
    SELECT_DAY("SELECT_DAY"),
    SELECTED_DAY("SELECTED_DAY"),
    PROCESSING("PROCESSING"),
    SUCCESS("SUCCESS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    // The same raw string under the name some readers use.
    public final String A;

    // The companion under the short name some readers use.
    public static final Companion B = Companion;

    ContractStatus(String rawValue) {
        this.rawValue = rawValue;
        this.A = rawValue;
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
