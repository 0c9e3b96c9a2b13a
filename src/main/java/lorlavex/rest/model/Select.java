/*
 * Represents a select-type field response made of an id, a name, a label and a list of options,
 * with the type string set to "select" by the caller constructor. childSerializers fills only slot
 * 4, with a list serializer built over SendFieldSelectDtoSerializer, and SelectSerializer reads
 * that slot for the list element. The mask constructor used after decoding requires all five
 * elements, including the type inherited from SendFieldResponseDto.
 */
package lorlavex.rest.model;

import X70.KSerializer;
import X70.Serializable;
import c60.Intrinsics;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class Select extends SendFieldResponseDto {
    public static final SelectCompanion Companion = new SelectCompanion();
    public static final KSerializer[] childSerializers;

    static {
        final KSerializer[] childSerializers2 = new KSerializer[5];
        childSerializers2[4] = new b80.d_2(SendFieldSelectDtoSerializer.INSTANCE, 0);
        childSerializers = childSerializers2;
    }

    public final String id;
    public final String name;
    public final String label;
    public final List select;

    /**
     * Passes "select" up as the type, which matches SelectSerializer's serial name.
     */
    public Select(final String s, final String s2, final String s3, final ArrayList list) {
        super("select", 0);
        Intrinsics.checkNotNullParameter(s, "id");
        Intrinsics.checkNotNullParameter(s2, "name");
        Intrinsics.checkNotNullParameter(s3, "label");
        this.id = s;
        this.name = s2;
        this.label = s3;
        this.select = list;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Select)) {
            return false;
        }
        final String id = ((Select)o).id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Select)o).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((Select)o).label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.select, ((Select)o).select)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields enter in the order id, name, label and select, the same order equals uses.
        return this.select.hashCode() + A.e_2.g(A.e_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.label);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("Select(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", select=");
        return A.e_2.q(sb, this.select, ")");
    }

    /**
     * Example: a decoded object with every element has mask 0x1F = 31 and passes. One missing
     * label has 0x17 and throws.
     */
    public Select(int mask, String type, String id, String name, String label, List select) {
        super(type);
        // All five elements are required
        if (!((mask & 0x1F) == 0x1F)) {
            b80.b0_2.throwMissingFieldException(mask, 31, SelectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.label = label;
        this.select = select;
    }
}
