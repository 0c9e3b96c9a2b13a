/*
 * Immutable value holding an advisor code and name, with equality, hashing and text form built
 * from both fields. Either field may be null, because AdvisorFieldsParser passes null for any key
 * it never sees.
 */
package app.assignment4;

public final class AdvisorFields {
    public final String code;
    public final String name;

    public AdvisorFields(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof AdvisorFields)) return false;
        final String code2 = ((AdvisorFields)o2).code;
        if (!c60.k_2.b(code, code2)) return false;
        final String name2 = ((AdvisorFields)o2).name;
        return c60.k_2.b(name, name2);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, and the code's hash is multiplied by 31 before the name's hash
        // is added. For example, a null code with name "a" gives 0*31 + 97 = 97.
        int n = (code == null) ? 0 : code.hashCode();
        final String name = this.name;
        return n * 31 + ((name != null) ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdvisorFields(code=" + this.code + ", name=" + this.name + ')';
    }
}
