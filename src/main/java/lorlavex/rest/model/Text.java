/*
 * Represents a free-text field response made of four strings (id, name, label and the entered
 * text), with the type set to "text" by the caller constructor. TextSerializer builds instances
 * through the mask constructor, which needs all five elements, including the inherited type.
 */
package lorlavex.rest.model;

import X70.Serializable;
import c60.Intrinsics;

@Serializable
public final class Text extends SendFieldResponseDto {
    public static final TextCompanion Companion = new TextCompanion();
    public final String id;
    public final String name;
    public final String label;
    public final String text;

    /**
     * Rejects null for any of the four fields. The type passed up matches TextSerializer's serial
     * name.
     */
    public Text(final String s, final String s2, final String s3, final String s4) {
        super("text", 0);
        Intrinsics.checkNotNullParameter(s, "id");
        Intrinsics.checkNotNullParameter(s2, "name");
        Intrinsics.checkNotNullParameter(s3, "label");
        Intrinsics.checkNotNullParameter(s4, "text");
        this.id = s;
        this.name = s2;
        this.label = s3;
        this.text = s4;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Text)) {
            return false;
        }
        final String id = ((Text)o).id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Text)o).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((Text)o).label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Text)o).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines id, name and label in that order, then adds the hash of text.
        return this.text.hashCode() + A.e_2.g(A.e_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.label);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("Text(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", text=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.text, ")");
    }

    /**
     * Example: mask 0x1F assigns every field and returns, while mask 0x0F, which lacks text, falls
     * through to the throw.
     */
    public Text(int mask, String type, String id, String name, String label, String text) {
        super(type);
        // All five elements are required
        if ((mask & 0x1F) == 0x1F) {
            this.id = id;
            this.name = name;
            this.label = label;
            this.text = text;
            return;
        }
        b80.b0_2.throwMissingFieldException(mask, 31, TextSerializer.INSTANCE.getDescriptor());
        // If the exception call returns, throw null raises a NullPointerException, so no partly
        // built Text escapes.
        throw null;
    }
}
