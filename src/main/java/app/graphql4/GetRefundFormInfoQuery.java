/*
 * Describes the getRefundFormInfo query. It is built from a course enrollment id, writes that id
 * as the single variable, names GetRefundFormInfoQueryAdapter for the reply, and returns a fixed
 * id, document and name. The document asks for three groups (bank details, account types and
 * relationship types), each through its own fragment.
 */
package app.graphql4;

import app.graphql.adapter2.GetRefundFormInfoQueryAdapter;

public final class GetRefundFormInfoQuery implements JX.y_2 {
    public final String courseEnrollmentId;

    public GetRefundFormInfoQuery(String courseEnrollmentId) {
        // Each instance passes through this call before the id is stored; equals, hashCode and
        // toString then read the field directly.
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    // response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(GetRefundFormInfoQueryAdapter.INSTANCE, false);
    }

    // writes the operation variables
    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // This key matches $courseEnrollmentId in d().
        jsonWriter.q1("courseEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    // operation id
    @Override
    public final String c() {
        return "48e3028ecc4760c721894e645f9677cf8ab915aa2d1e6b9970b34cc1695e62ef";
    }

    // operation document
    @Override
    public final String d() {
        // Every selection includes __typename next to its fragment spread. The three fragments
        // select the same id and description fields on different types.
        return "query getRefundFormInfo($courseEnrollmentId: ID!) { getRefundFormInfo(courseEnrollmentId: $courseEnrollmentId) { bankDetails { __typename ...bankDetailsFields } accountTypes { __typename ...accountTypeFields } relationshipTypes { __typename ...relationshipTypeFields } } }  fragment bankDetailsFields on BankDetails { id description }  fragment accountTypeFields on AccountType { id description }  fragment relationshipTypeFields on RelationshipType { id description }";
    }

    // operation name
    @Override
    public final String e() {
        return "getRefundFormInfo";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetRefundFormInfoQuery)) return false;
        GetRefundFormInfoQuery other = (GetRefundFormInfoQuery) o;

        if (!c60.k_2.b(courseEnrollmentId, other.courseEnrollmentId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's String hash, so two queries with equal ids get equal hashes, as
        // equals requires.
        return courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetRefundFormInfo(courseEnrollmentId=");
        sb.append(courseEnrollmentId);
        sb.append(')');
        return sb.toString();
    }
}
