/*
 * An email field response: a ContentNode whose type string is kept by the superclass, plus id,
 * name, label and email strings. EmailSerializer uses the mask constructor, which requires all
 * five elements. The public constructor fixes the type string to "email" and rejects null
 * arguments. Equality, hashing and toString use only the four fields declared here.
 */
package lorlavex.rest.model;

import syvadex.HashCombiner;
import app.runtime.Intrinsics;
import app.serialization.Serializable;
import app.serialization.internal.SerializerUtils;

@Serializable
public final class Email extends ContentNode {
    public static final EmailCompanion Companion = new EmailCompanion();
    public final String email;
    public final String id;
    public final String label;
    public final String name;

    public Email(int seenMask, String sendFieldResponseType, String id, String name, String label, String email) {
        super(sendFieldResponseType);
        // Mask 31 includes bit 0 for sendFieldResponseType, which the superclass has already
        // received, so a missing type tag also fails here.
        if (31 != (seenMask & 31)) {
            SerializerUtils.throwMissingField(seenMask, 31, EmailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.label = label;
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Email)) {
            return false;
        }
        // sendFieldResponseType is not compared, so two instances that differ only in that tag are
        // equal; hashCode likewise leaves it out.
        Email other = (Email) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, other.email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode() + HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.label);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Email(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", email=");
        return com.google.android.gms.internal.measurement.D0.t(builder, this.email, ")");
    }

    public Email(String id, String name, String label, String email) {
        // "email" matches the serial name in EmailSerializer's descriptor.
        super("email", 0);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.name = name;
        this.label = label;
        this.email = email;
    }
}
