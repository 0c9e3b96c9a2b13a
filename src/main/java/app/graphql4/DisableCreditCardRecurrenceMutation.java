/*
 * Describes the disableCreditCardRecurrence mutation for one course enrollment id. The id is
 * written as the only variable, the reply goes through DisableCreditCardRecurrenceAdapter, and
 * c(), d() and e() return fixed strings. The document selects no sub-fields, so the reply is the
 * bare scalar value of that field.
 */
package app.graphql4;

import app.graphql.adapter2.DisableCreditCardRecurrenceAdapter;

public final class DisableCreditCardRecurrenceMutation implements JX.s_2 {
    public final String courseEnrollmentId;

    public DisableCreditCardRecurrenceMutation(String courseEnrollmentId) {
        // Every instance passes its id through this call before storing it. After that, equals,
        // hashCode and toString read the field with no further checks.
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    // response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(DisableCreditCardRecurrenceAdapter.INSTANCE, false);
    }

    // writes the operation variables
    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // This key must stay equal to $courseEnrollmentId in the document; the value is sent as
        // the ID! that the document declares.
        jsonWriter.q1("courseEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    // operation id
    @Override
    public final String c() {
        return "314e0186e792d0b91622327de2def7ba437457b16d6108dfc8be9292ca196fac";
    }

    // operation document
    @Override
    public final String d() {
        return "mutation disableCreditCardRecurrence($courseEnrollmentId: ID!) { disableCreditCardRecurrence(courseEnrollmentId: $courseEnrollmentId) }";
    }

    // operation name
    @Override
    public final String e() {
        // Starts with a lowercase letter, as in the document text. It must be the same string that
        // follows mutation in d(), because GraphQL selects the operation by this name.
        return "disableCreditCardRecurrence";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisableCreditCardRecurrenceMutation)) return false;
        DisableCreditCardRecurrenceMutation other = (DisableCreditCardRecurrenceMutation) o;

        if (!c60.k_2.b(courseEnrollmentId, other.courseEnrollmentId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisableCreditCardRecurrence(courseEnrollmentId=");
        sb.append(courseEnrollmentId);
        sb.append(')');
        return sb.toString();
    }
}
