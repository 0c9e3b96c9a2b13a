/*
 * Describes a field supervisor by a required name and two PresentValue-wrapped details, academic
 * degree and council registry. It is an immutable value with equality, hashing and toString over
 * all three.
 */
package app.input2;

import ui.cards.ApolloUtils;

import kotlininternal.Intrinsics;

import optional.PresentValue;

public final class FieldSupervisorInput {

    public final String name;

    public final PresentValue academicDegree;

    public final PresentValue councilRegistry;

    /**
     * Only name is null-checked. A null academicDegree or councilRegistry makes equals and
     * hashCode throw when they reach it.
     */
    public FieldSupervisorInput(String name, PresentValue academicDegree, PresentValue councilRegistry) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.academicDegree = academicDegree;
        this.councilRegistry = councilRegistry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSupervisorInput)) {
            return false;
        }
        FieldSupervisorInput fieldSupervisorInput = (FieldSupervisorInput) other;
        return Intrinsics.areEqual(this.name, fieldSupervisorInput.name) && this.academicDegree.equals(fieldSupervisorInput.academicDegree) && this.councilRegistry.equals(fieldSupervisorInput.councilRegistry);
    }

    @Override
    public int hashCode() {
        // name's hash times 31 seeds hashPresent with academicDegree, and councilRegistry's hash
        // is added last without a multiplier.
        return this.councilRegistry.hashCode() + ApolloUtils.hashPresent(this.academicDegree, this.name.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("FieldSupervisorInput(name=");
        sb2.append(this.name);
        sb2.append(", academicDegree=");
        sb2.append(this.academicDegree);
        sb2.append(", councilRegistry=");
        // councilRegistry and the closing parenthesis are written by the shared helper instead of
        // being appended here.
        return ApolloUtils.appendAndClose(sb2, this.councilRegistry, ")");
    }
}
