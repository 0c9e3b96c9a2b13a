/*
 * Mutable state value with an int id, an optional name and acronym, and an optional
 * NationalIdentityCountry. Equality and hashing go through all four, including the fields of the
 * nested country.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

public final class NationalIdentityState {
    /**
     * A primitive int, so it is 0 when never set and is compared with !=.
     */
    public int id;

    public String name;

    public String acronym;

    public NationalIdentityCountry country;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NationalIdentityState)) {
            return false;
        } else {
            NationalIdentityState state = (NationalIdentityState) other;

            if (id != state.id) {
                return false;
            } else if (!Intrinsics.areEqual(name, state.name)) {
                return false;
            } else if (!Intrinsics.areEqual(acronym, state.acronym)) {
                return false;
            } else if (!Intrinsics.areEqual(country, state.country)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The id is the seed. For example, id 35 with every other field null gives 35 * 31 * 31 *
        // 31 = 1042685.
        int hash = id;
        hash = 31 * hash + (name == null ? 0 : name.hashCode());
        hash = 31 * hash + (acronym == null ? 0 : acronym.hashCode());
        hash = 31 * hash + (country == null ? 0 : country.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "NationalIdentityState(id=" + id + ", name=" + name + ", acronym=" + acronym + ", country=" + country + ")";
    }

}
