/*
 * Immutable string pair compared by both key and value.
 */
package zendesk.chat;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        KeyValuePair other = (KeyValuePair) obj;
        // Key and value must be non-null: equals and hashCode call methods on them directly.
        if (!this.key.equals(other.key)) return false;
        return this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // Example: key "a", value "b" gives 97 * 31 + 98 = 3105.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }
}
