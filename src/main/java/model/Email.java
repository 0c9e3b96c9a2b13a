/*
 * Email form field that carries id, name, label, placeholder and email strings on top of the
 * InputType kept by FormField. The seen0 constructor serves EmailSerializer and demands all six
 * elements. The other constructor fixes the type to InputType.EMAIL and null-checks id, name and
 * label. copy rebuilds a field from an original and picks placeholder and email by mask. Equality
 * and hashing cover the five strings but not the type.
 */
package model;

import X70.KSerializer;
import X70.Serializable;
import syvadex.HashCombiner;
import c60.Intrinsics;

@Serializable
public final class Email extends FormField {
    public static final EmailCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final String email;
    public final String id;
    public final String label;
    public final String name;
    public final String placeholder;

    static {
        Companion = new EmailCompanion();
        // Index 0 bridges InputType's serializer for the fieldType element. The five null slots
        // are the strings, which EmailSerializer handles with StringSerializer.
        childSerializers = new KSerializer[]{new X70.SerializerBridge(InputType.Companion.serializer()), null, null, null, null, null};
    }

    public Email(int seen0, InputType type, String id, String name, String label, String placeholder, String email) {
        super(type);

        // 63 sets the low six bits, one per element. With seen0 = 31 (email missing), 31 & 63 =
        // 31, so it throws; the throw null only closes the branch for the compiler.
        if (63 != (seen0 & 63)) {
            b80.b0_2.throwMissingFieldException(seen0, 63, EmailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.label = label;
        this.placeholder = placeholder;
        this.email = email;
    }

    /**
     * Placeholder and email are not null-checked here, unlike in copy.
     */
    public Email(String id, String name, String label, String placeholder, String email) {
        super(InputType.EMAIL, 0);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.name = name;
        this.label = label;
        this.placeholder = placeholder;
        this.email = email;
    }

    /** Copies the field; bits 8 and 16 of the mask keep the current placeholder and email. */
    public static Email copy(Email original, String placeholder, String email, int mask) {
        String id = original.id;
        String name = original.name;
        String label = original.label;
        // Mask 8 keeps the original placeholder and takes the email argument; mask 24 keeps both
        // and ignores both arguments.
        String newPlaceholder = (mask & 8) != 0 ? original.placeholder : placeholder;
        String newEmail = (mask & 16) != 0 ? original.email : email;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        // Whichever placeholder and email were chosen must be non-null, so a null argument passed
        // without its mask bit fails here.
        Intrinsics.checkNotNullParameter(newPlaceholder, "placeholder");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        return new Email(id, name, label, newPlaceholder, newEmail);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getPlaceholder() {
        return this.placeholder;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Email)other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Email)other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((Email)other).label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, ((Email)other).placeholder)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((Email)other).email);
    }

    public int hashCode() {
        // Starts from id's hash times 31 and folds in name, label and placeholder through
        // HashCombiner.combine with 31. It then adds email's hash. id and email are dereferenced
        // directly, so both must be non-null.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.label), 0x1F, this.placeholder);
        return this.email.hashCode() + result;
    }

    public String toString() {
        return "Email(id=" + this.id + ", name=" + this.name + ", label=" + this.label + ", placeholder=" + this.placeholder + ", email=" + this.email + ')';
    }
}
