/*
 * Response data holding a raw ArrayList of declared races. Equality and hashing follow ArrayList,
 * so element order matters.
 */
package app.graphql4;

import java.util.ArrayList;

public final class DeclaredRaceData implements JX.u_2 {
    public final ArrayList declaredRace;

    public DeclaredRaceData(ArrayList declaredRace) {
        this.declaredRace = declaredRace;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeclaredRaceData) && this.declaredRace.equals(((DeclaredRaceData) obj).declaredRace);
    }

    public final int hashCode() {
        return this.declaredRace.hashCode();
    }

    public final String toString() {
        // The printed label reads getDeclaredRace, not the field name.
        return t.w_2.h(")", new StringBuilder("Data(getDeclaredRace="), this.declaredRace);
    }
}
