/*
 * Pairs a required type with an optional value, and bases identity on the value whenever one is
 * present: equals compares the values through k_2.b unless both values are null, and hashCode
 * makes the same choice.
 */
package api.typeinfo;

import c60.k_2;

import app.util2.c_2;
import app.util2.z_2;

public final class TypeInfo {

    public final z_2 value;

    public final c_2 type;

    public TypeInfo(final c_2 type, final z_2 value) {
        // type goes through k_2.f with the label type. value gets no such call and may be null.
        k_2.f(type, "type");
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TypeInfo) {
            // Without a value on both sides, the types decide.
            if (this.value == null && ((TypeInfo) other).value == null) {
                return k_2.b(this.type, ((TypeInfo) other).type);
            }

            // Once either side has a value, the types play no part, and the result is whatever
            // k_2.b gives for the two values.
            return k_2.b(this.value, ((TypeInfo) other).value);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the value when there is one and the type only when it is null, the same split
        // that equals uses.
        return this.value != null ? this.value.hashCode() : this.type.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("TypeInfo(");
        // Falls back to the type when value is null, so a bare type prints inside TypeInfo( and ).
        Object shown = this.value;

        if (shown == null) {
            shown = this.type;
        }

        return builder.append(shown).append(')').toString();
    }
}
