/*
 * Pairs a GraphQL __typename with the SofiaLoginDataFields read from the same JSON object, and
 * gives value-based equals, hashCode and toString over both.
 */
package app.graphql.fields;

import runtime.Intrinsics;

public final class SofiaStudentData {
    public final SofiaLoginDataFields sofiaLoginDataFields;
    public final String typename;

    public SofiaStudentData(String typename, SofiaLoginDataFields sofiaLoginDataFields) {
        this.typename = typename;
        this.sofiaLoginDataFields = sofiaLoginDataFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaStudentData)) {
            return false;
        }
        SofiaStudentData sofiaStudentData = (SofiaStudentData) obj;
        if (!Intrinsics.areEqual(this.typename, sofiaStudentData.typename) || !Intrinsics.areEqual(this.sofiaLoginDataFields, sofiaStudentData.sofiaLoginDataFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination: typename.hashCode()*31 plus the login fields'
        // hash. Both fields are dereferenced, so neither may be null when hashing.
        return this.sofiaLoginDataFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The label uses the GraphQL name __typename rather than the Java field name.
        StringBuilder sb = new StringBuilder("SofiaStudentData(__typename=");
        sb.append(this.typename);
        sb.append(", sofiaLoginDataFields=");
        sb.append(this.sofiaLoginDataFields);
        sb.append(')');
        return sb.toString();
    }
}
