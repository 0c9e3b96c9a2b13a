/*
 * Immutable supervisor record of a name and an academic degree, both rejected at construction if
 * null, and compared and hashed by value.
 */
package internship.contract;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipContractSupervisor {
    public final String academicDegree;
    public final String name;

    /**
     * Takes name before academicDegree, although academicDegree is declared first.
     */
    public InternshipContractSupervisor(String name, String academicDegree) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(academicDegree, "academicDegree");
        this.name = name;
        this.academicDegree = academicDegree;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipContractSupervisor)) {
            return false;
        }
        InternshipContractSupervisor internshipContractSupervisor = (InternshipContractSupervisor) obj;
        if (!Intrinsics.areEqual(this.name, internshipContractSupervisor.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.academicDegree, internshipContractSupervisor.academicDegree);
    }

    public final int hashCode() {
        // Name's hash times 31 plus the degree's hash. With name "a" (97) and degree "b" (98) this
        // is 3007 + 98 = 3105.
        return this.academicDegree.hashCode() + (this.name.hashCode() * 31);
    }

    /**
     * Prints name before academicDegree, matching the constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipContractSupervisor(name=");
        sb.append(this.name);
        sb.append(", academicDegree=");
        return D0.t(sb, this.academicDegree, ")");
    }
}
