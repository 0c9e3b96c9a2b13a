/*
 * Defines the acceptSecondCall mutation around one subject enrollment id. b() puts that id under
 * the variable key that the document in d() declares, a() hands back the adapter for the reply,
 * and c() and e() return the fixed id and name. The id is the only state, and the only value that
 * equals, hashCode and toString look at.
 */
package app.graphql4;

public final class AcceptSecondCallMutation implements JX.s_2 {
    public final String subjectEnrollmentId;

    public AcceptSecondCallMutation(String subjectEnrollmentId) {
        c60.k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        // Final and assigned once, so the variable that b() writes stays the same for the life of
        // the object.
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    // Response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(app.graphql.adapter2.AcceptSecondCallAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // This key string must match $subjectEnrollmentId in d(), because the document refers to
        // the value by that name.
        writer.q1("subjectEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, subjectEnrollmentId);
    }

    // Operation id
    @Override
    public final String c() {
        return "f6be7ddf95b870475455665461a80ef601873c951ca951950148f736e2a9f387";
    }

    // Operation document
    @Override
    public final String d() {
        // acceptSecondCall has no selection set, so the reply is a single leaf value under that
        // field.
        return "mutation acceptSecondCall($subjectEnrollmentId: ID!) { acceptSecondCall(subjectEnrollmentId: $subjectEnrollmentId) }";
    }

    // Operation name
    @Override
    public final String e() {
        return "acceptSecondCall";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcceptSecondCallMutation)) {
            return false;
        }
        AcceptSecondCallMutation other = (AcceptSecondCallMutation) o;
        if (!c60.k_2.b(subjectEnrollmentId, other.subjectEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("AcceptSecondCall(subjectEnrollmentId="),
                subjectEnrollmentId, ")");
    }
}
