/*
 * Immutable code-and-name pair, both required non-null. Equality is on both strings, and the hash
 * is the code's hash times 31 plus the name's.
 */
package classroom.discipline;

import com.google.android.gms.internal.measurement.D0;
import runtime.Checks;

public final class DisciplineSimulator {
    public final String code;
    public final String name;

    public DisciplineSimulator(String code, String name) {
        Checks.checkNotNull(code, "code");
        Checks.checkNotNull(name, "name");
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisciplineSimulator)) {
            return false;
        } else {
            DisciplineSimulator typedOther = (DisciplineSimulator) other;
            String otherCode = typedOther.code;
            // Code is compared first; the name is checked only when the codes match.
            if (!Checks.areEqual(this.code, otherCode)) {
                return false;
            } else if (Checks.areEqual(this.name, typedOther.name)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // Example: code "A" (hash 65) and name "B" (hash 66) give 65 * 31 + 66 = 2081.
        return this.name.hashCode() + this.code.hashCode() * 31;
    }

    public final String toString() {
        return D0.t(new StringBuilder("DisciplineSimulator(code=").append(this.code).append(", name="), this.name, ")");
    }
}
