/*
 * Immutable value for a state entry with a numeric id, a name, an acronym and a Country2. It
 * provides field-wise equality, a combined hash and a debug string.
 */
package app.model10;

public final class NationalIdentityStateFields {

    public final int id;

    public final String name;

    public final String acronym;

    public final Country2 country;

    public NationalIdentityStateFields(int id, String name, String acronym, Country2 country) {
        this.id = id;
        this.name = name;
        this.acronym = acronym;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NationalIdentityStateFields)) {
            return false;
        }
        NationalIdentityStateFields nationalIdentityStateFields = (NationalIdentityStateFields) obj;
        // id is a primitive int, so it is compared with != rather than through the c60.k_2.b call
        // used for the object fields.
        if (this.id != nationalIdentityStateFields.id) {
            return false;
        }
        if (!c60.k_2.b(this.name, nationalIdentityStateFields.name)) {
            return false;
        }
        if (!c60.k_2.b(this.acronym, nationalIdentityStateFields.acronym)) {
            return false;
        }
        return c60.k_2.b(this.country, nationalIdentityStateFields.country);
    }

    @Override
    public final int hashCode() {
        // The hash starts at id*31 and passes through two A.e_2.g calls, one with name and one
        // with acronym. Country's hash is then added last, without a further multiply.
        int hash = A.e_2.g(A.e_2.g(this.id * 31, 31, this.name), 31, this.acronym);
        return this.country.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NationalIdentityStateFields(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", acronym=");
        sb.append(this.acronym);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(")");
        return sb.toString();
    }
}
