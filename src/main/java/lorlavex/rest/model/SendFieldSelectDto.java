/*
 * Holds one select option as a required pair of name and label. SendFieldSelectDtoSerializer calls
 * the mask constructor after decoding, while the two-string constructor is for callers and rejects
 * null. equals, hashCode and toString all use name, then label.
 */
package lorlavex.rest.model;

import X70.Serializable;
import c60.Intrinsics;

@Serializable
public final class SendFieldSelectDto {
    public static final SendFieldSelectDtoCompanion Companion = new SendFieldSelectDtoCompanion();
    public final String name;
    public final String label;

    /**
     * Example: mask 0x3 passes, while mask 0x1, where only name was read, throws.
     */
    public SendFieldSelectDto(int mask, String name, String label) {
        // Both elements are required
        if (!((mask & 0x3) == 0x3)) {
            b80.b0_2.throwMissingFieldException(mask, 3, SendFieldSelectDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.label = label;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendFieldSelectDto)) {
            return false;
        }
        final String name = ((SendFieldSelectDto)o).name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((SendFieldSelectDto)o).label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals name·31 + label, over the same two fields equals compares.
        return this.label.hashCode() + this.name.hashCode() * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("SendFieldSelectDto(name=");
        sb.append(this.name);
        sb.append(", label=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.label, ")");
    }

    public SendFieldSelectDto(String name, String label) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
    }
}
