package app.academic;

import app.assignment4.AdvisorFields;
import kotlin.jvm.internal.Intrinsics;

/**
 * A student's internship advisor as the server sends it: its __typename and the fields of the
 * advisor fragment (code and name). AdvisorAdapter reads and writes it.
 */
public final class Advisor {
    public final String typeName;

    public final AdvisorFields advisorFields;

    public Advisor(String typeName, AdvisorFields advisorFields) {
        this.typeName = typeName;
        this.advisorFields = advisorFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Advisor)) {
            return false;
        }
        Advisor advisor = (Advisor) other;
        return Intrinsics.areEqual(this.typeName, advisor.typeName) && Intrinsics.areEqual(this.advisorFields, advisor.advisorFields);
    }

    @Override
    public final int hashCode() {
        return this.advisorFields.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Advisor(__typename=" + this.typeName + ", advisorFields=" + this.advisorFields + ')';
    }
}
