/*
 * Value pairing an application type with its display name; equals and hashCode use both fields,
 * and hashCode adds one fixed term after them.
 */
package app.ava;

public final class AvaApplication {

    public final ApplicationType type;
    public final String displayName;

    public AvaApplication(ApplicationType type, String displayName) {
        this.type = type;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvaApplication)) return false;
        // type is compared by reference, and displayName.equals is called directly, so displayName
        // must be non-null here and in hashCode.
        return this.type == ((AvaApplication) o).type && this.displayName.equals(((AvaApplication) o).displayName);
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        result = (result + displayName.hashCode()) * 31;
        // fixed hash term for the constant mapsAPIKey component
        result = result + -1749377577;
        return result;
    }

    @Override
    public final String toString() {
        return "AvaApplication(type=" + type + ", displayName="
                + displayName + ", mapsAPIKey=YOUR_MAPS_API_KEY)";
    }
}
