/*
 * Describes the fetchStudentQuery GraphQL query that loads one student by id. b() writes the id as
 * the only variable, a() decodes the reply with GetStudentQueryAdapter, and c(), d() and e()
 * return the fixed id, document and name. The document builds the student selection from
 * StudentFields, which spreads smaller fragments for social networks, opt-ins, special needs,
 * underage info and the identity state.
 */
package app.graphql4;

import app.graphql.adapter2.GetStudentQueryAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class FetchStudentQuery implements JX.y_2 {
    public final String studentId;

    public FetchStudentQuery(String studentId) {
        // Null is rejected here so that hashCode and the variable written in b() always have an
        // id.
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.studentId = studentId;
    }

    // Adapter for the response data
    @Override
    public A2.g_2 a() {
        return JX.c_2.c(GetStudentQueryAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This key must match the $studentId variable, which the document declares as a non-null
        // ID.
        writer.q1("studentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.studentId);
    }

    // Operation id
    @Override
    public String c() {
        return "2ee0bba3bf3c7710d0cb2b8ad3c9ea216867c43da0ddfa504a5994e133baa7d1";
    }

    // Operation document
    @Override
    public String d() {
        // Every fragment definition follows the operation in one string. Each name spread with ...
        // must have a matching definition here, or the document is invalid GraphQL.
        return "query fetchStudentQuery($studentId: ID!) { getStudent(studentId: $studentId) { __typename ...StudentFields } }  fragment SocialNetworkFields on StudentSocialNetwork { id socialNetwork { code name } idOnSocialNetwork }  fragment StudentOptInFields on OptIn { code description }  fragment StudentSpecialNeedsFields on SpecialNeed { description }  fragment UnderageStudentInfoFields on UnderageStudentInfo { motherName fatherName guardianName }  fragment NationalIdentityStateFields on State { id name acronym country { id name code } }  fragment StudentFields on Student { id fullName email mobilePhone birthDate bio nationalIdentity photoUrl socialNetworks { __typename ...SocialNetworkFields } optIns { __typename ...StudentOptInFields } declaredRace maritalStatus specialNeeds { __typename ...StudentSpecialNeedsFields } underageInfo { __typename ...UnderageStudentInfoFields } document nationalIdentityState { __typename ...NationalIdentityStateFields } countryOfBirth gender underageInfo { __typename ...UnderageStudentInfoFields } }";
    }

    // Operation name
    @Override
    public String e() {
        return "fetchStudentQuery";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchStudentQuery)) {
            return false;
        }
        FetchStudentQuery fetchStudentQuery = (FetchStudentQuery) other;
        return Intrinsics.areEqual(this.studentId, fetchStudentQuery.studentId);
    }

    public int hashCode() {
        return this.studentId.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("FetchStudentQuery(studentId="), this.studentId, ")");
    }
}
