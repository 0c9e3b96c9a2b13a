// App GraphQL enum written from its callers: the kind of person of an account, in the order app.mapper26.StatusMapper maps
// by ordinal (student, legacy, candidate); the adapter picks a constant by its raw value and falls back to UNKNOWN__.
package app.device;

public enum PersonType {
    STUDENT("STUDENT"),
    LEGACY("LEGACY"),
    CANDIDATE("CANDIDATE"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    PersonType(String rawValue) {
        this.rawValue = rawValue;
    }
}
