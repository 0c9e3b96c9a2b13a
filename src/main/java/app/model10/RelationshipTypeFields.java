/*
 * Immutable pair of an id and a description, compared field by field with Intrinsics.areEqual and
 * hashed as the description's hash plus the id's hash times 31.
 */
package app.model10;

public final class RelationshipTypeFields {
    public final String description;
    public final String id;

    /**
     * The first argument becomes the id and the second the description; both are Strings, so their
     * order is not checked by the compiler.
     */
    public RelationshipTypeFields(String str, String str2) {
        this.id = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipTypeFields)) {
            return false;
        }
        RelationshipTypeFields relationshipTypeFields = (RelationshipTypeFields) obj;
        if (!runtime.Intrinsics.areEqual(this.id, relationshipTypeFields.id)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.description, relationshipTypeFields.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null in either throws NullPointerException. For
        // example, id "a" (97) and description "b" (98) give 98 + 97*31 = 3105.
        return this.description.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RelationshipTypeFields(id=");
        sb2.append(this.id);
        sb2.append(", description=");
        return com.google.android.gms.internal.measurement.D0.t(sb2, this.description, ")");
    }
}
