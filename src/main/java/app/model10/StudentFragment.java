/*
 * Immutable value holder of a __typename, a name and a photo, with field-by-field equals, hashCode
 * and toString. toString labels the value AsStudent.
 */
package app.model10;

import syvadex.HashCombiner;

public final class StudentFragment {
    public final String __typename;
    public final String name;
    public final String photo;

    public StudentFragment(String __typename, String name, String photo) {
        this.__typename = __typename;
        this.name = name;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StudentFragment)) {
            return false;
        } else {
            StudentFragment other = (StudentFragment) o;
            String __typename = other.__typename;
            // __typename, name and photo are compared in that order through c60.k_2.b, and the
            // first mismatch returns false.
            if (!c60.k_2.b(this.__typename, __typename)) {
                return false;
            } else if (!c60.k_2.b(this.name, other.name)) {
                return false;
            } else if (!c60.k_2.b(this.photo, other.photo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // __typename is dereferenced directly, so a null typename throws NullPointerException. Its
        // hash times 31 is handed to HashCombiner.combine together with 31 and name.
        int typenameHash = this.__typename.hashCode() * 31;
        int result = HashCombiner.combine(typenameHash, 31, this.name);
        String photo = this.photo;
        // photo may be null and then adds 0. A StudentFragment without a photo therefore hashes to
        // exactly the combined typename and name value.
        return result + (photo == null ? 0 : photo.hashCode());
    }

    @Override
    public final String toString() { return "AsStudent(__typename=" + this.__typename + ", name=" + this.name + ", photo=" + this.photo + ")"; }
}
