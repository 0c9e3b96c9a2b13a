/*
 * Wraps one boolean, enabled, as a serializable value with value equality, hashing and toString.
 * One constructor serves TypingSettingsSerializer and checks that the flag was read; the other
 * takes the value directly.
 */
package model;

@X70.h_2
public final class TypingSettings {
    public static final TypingSettingsCompanion Companion = new TypingSettingsCompanion();
    public final boolean enabled;

    // Used by the generated serializer; the bits of seen mark which fields were read.
    public TypingSettings(int seen, boolean enabled) {
        // Bit 1 must be set, meaning enabled must have been present in the input; otherwise
        // construction does not finish.
        if (1 != (seen & 1)) {
            b80.b0_2.m(seen, 1, TypingSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TypingSettings) && this.enabled == ((TypingSettings) obj).enabled;
    }

    public final int hashCode() {
        // Matches Boolean.hashCode for the single flag.
        return this.enabled ? 1231 : 1237;
    }

    public final String toString() {
        return h1.V_2.C(new StringBuilder("TypingSettings(enabled="), this.enabled, ")");
    }

    public TypingSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
