/*
 * Pairs a state name with its acronym in final fields, with field-by-field equals, hashCode and
 * toString.
 */
package app.model10;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class State3 {
    public final String name;
    public final String acronym;

    public State3(String name, String acronym) {
        this.name = name;
        this.acronym = acronym;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State3)) {
            return false;
        }
        State3 state3 = (State3) obj;
        return k_2.b(this.name, state3.name) && k_2.b(this.acronym, state3.acronym);
    }

    public final int hashCode() {
        // Both fields are dereferenced and must be non-null. For name "a" and acronym "b" the
        // result is 97 times 31 plus 98, which is 3105.
        return this.acronym.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // The label reads State, not the class name.
        return D0.t(new StringBuilder("State(name=").append(this.name).append(", acronym="), this.acronym, ")");
    }
}
