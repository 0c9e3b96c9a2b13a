/*
 * Describes a field supervisor by name and academic degree. A third slot, councilRegistry, is
 * always filled internally, and all three fields take part in equals, hashCode and toString.
 */
package api.request;

import C40.P_2;
import common.Checks;
import ui.cards.ApolloUtils;
import values.AbsentValue;
import values.PresentValue;

public final class FieldSupervisorInput {
    public final P_2 academicDegree;
    public final String name;
    public final P_2 councilRegistry;

    /**
     * councilRegistry is never supplied by the caller; every instance stores AbsentValue.INSTANCE
     * in it. Storing a PresentValue and an AbsentValue in P_2 fields requires both types to be
     * assignable to P_2.
     */
    public FieldSupervisorInput(String str, PresentValue presentValue) {
        AbsentValue absent = AbsentValue.INSTANCE;
        Checks.checkNotNull(str, "name");
        this.name = str;
        this.academicDegree = presentValue;
        this.councilRegistry = absent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSupervisorInput)) {
            return false;
        }
        FieldSupervisorInput fieldSupervisorInput = (FieldSupervisorInput) obj;
        if (!Checks.areEqual(this.name, fieldSupervisorInput.name) || !Checks.areEqual(this.academicDegree, fieldSupervisorInput.academicDegree) || !Checks.areEqual(this.councilRegistry, fieldSupervisorInput.councilRegistry)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.name.hashCode() * 31;
        // name's hash times 31 is combined with academicDegree through
        // ApolloUtils.combineOptionalHash, and councilRegistry's hash is added last.
        int combined = ApolloUtils.combineOptionalHash(this.academicDegree, hash, 31);
        return this.councilRegistry.hashCode() + combined;
    }

    public String toString() {
        return "FieldSupervisorInput(name=" + this.name + ", academicDegree=" + this.academicDegree + ", councilRegistry=" + this.councilRegistry + ")";
    }
}
