/*
 * Immutable name and label pair with value equality over both strings. Instances come from the
 * two-string constructor, or during deserialization from the mask-checked constructor, which
 * FieldOptionSerializer calls with the mask of elements it read.
 */
package model;

import com.google.android.gms.internal.measurement.D0;

@X70.h_2
public final class FieldOption {
    public static final FieldOptionCompanion Companion = new FieldOptionCompanion();
    public final String name;
    public final String label;


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldOption)) {
            return false;
        }
        FieldOption fieldOption = (FieldOption) obj;
        if (!c60.k_2.b(this.name, fieldOption.name)) {
            return false;
        }
        return c60.k_2.b(this.label, fieldOption.label);
    }

    @Override
    public int hashCode() {
        // Computes name's hash times 31 plus label's hash, covering the same fields equals
        // compares; for example, a name hash of 1 and a label hash of 2 give 33.
        return this.label.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return D0.t(new StringBuilder("FieldOption(name=").append(this.name).append(", label="), this.label, ")");
    }

    public FieldOption(int seenMask, String name, String label) {
        // Both elements are required when deserializing.
        if (3 != (seenMask & 3)) {
            // Bit 1 marks name and bit 2 marks label. A mask of 1 means label never arrived, so
            // this branch runs and construction never completes.
            b80.b0_2.m(seenMask, 3, FieldOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.label = label;
    }

    public FieldOption(String name, String label) {
        c60.k_2.f(name, "name");
        c60.k_2.f(label, "label");
        this.name = name;
        this.label = label;
    }

}
