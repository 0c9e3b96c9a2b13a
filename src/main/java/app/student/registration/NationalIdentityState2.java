// The state that issued a student's identity document, as the profile mapper reads it from GraphQL, written from
// its callers (IdentityDocumentMapper builds it; StudentProfileMapper2 puts it in the StudentProfile2).
package app.student.registration;

import java.util.Objects;

public final class NationalIdentityState2 {
    public final int id;
    public final String name;
    public final String acronym;
    public final NationalIdentityCountry country;

    public NationalIdentityState2(int id, String name, String acronym, NationalIdentityCountry country) {
        this.id = id;
        this.name = name;
        this.acronym = acronym;
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NationalIdentityState2)) return false;
        NationalIdentityState2 o = (NationalIdentityState2) other;
        return id == o.id && Objects.equals(name, o.name) && Objects.equals(acronym, o.acronym) && Objects.equals(country, o.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, acronym, country);
    }

    @Override
    public String toString() {
        return "NationalIdentityState(id=" + id + ", name=" + name + ", acronym=" + acronym + ", country=" + country + ")";
    }
}
