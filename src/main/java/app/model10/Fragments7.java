/*
 * Wraps a single PracticalActivitiesFields so it can be carried and compared as one value;
 * equality, hash and string form all defer to that wrapped object.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Fragments7 {
    public final PracticalActivitiesFields practicalActivitiesFields;

    public Fragments7(PracticalActivitiesFields practicalActivitiesFields) {
        this.practicalActivitiesFields = practicalActivitiesFields;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fragments7)) {
            return false;
        }
        // Two wrappers are equal exactly when their wrapped values are equal by areEqual, which
        // also accepts two nulls.
        if (!Intrinsics.areEqual(this.practicalActivitiesFields, ((Fragments7) obj).practicalActivitiesFields)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Returns the wrapped object's hash unchanged, so a null wrapped value makes this throw
        // NullPointerException.
        return this.practicalActivitiesFields.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed label is Fragments, followed by the wrapped object's own string form.
        StringBuilder sb = new StringBuilder("Fragments(practicalActivitiesFields=");
        sb.append(this.practicalActivitiesFields);
        sb.append(")");
        return sb.toString();
    }
}
