/*
 * Describes the getStudentRegistration query for one enrollment. The enrollmentId is checked and
 * kept, then written as the single $enrollmentId variable, and StudentRegistrationAdapter decodes
 * the StudentRegistrationFields response. Query identity, hash and text form all depend on that id
 * alone.
 */
package app.graphql4;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import api.json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.StudentRegistrationAdapter;
import runtime.Checks;

public final class GetStudentRegistrationQuery implements Query {
    public final String enrollmentId;

    public GetStudentRegistrationQuery(String enrollmentId) {
        // The id is checked at construction, so serializeVariables and hashCode can use
        // enrollmentId without null handling.
        Checks.checkNotNullParameter(enrollmentId, "enrollmentId");
        this.enrollmentId = enrollmentId;
    }

    @Override // Query
    public final WrapperAdapter adapter() {
        return Adapters.obj(StudentRegistrationAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Must match the $enrollmentId name in document(). The value is an ID! in the schema but
        // is written through the string adapter.
        writer.q1("enrollmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, enrollmentId);
    }

    @Override
    public final String id() {
        return "8347f2f1be38d1ce8df6e02c67fd02f48cc9a70cabca11ac8513e2427877c8bb";
    }

    @Override
    public final String document() {
        // Underage details are requested through a nested UnderageStudentInfoFields fragment with
        // its own __typename, so both fragment definitions must stay in this string.
        return "query getStudentRegistration($enrollmentId: ID!) { getStudentRegistration: getStudentRegistration(enrollmentId: $enrollmentId) { __typename ...StudentRegistrationFields } }  fragment UnderageStudentInfoFields on UnderageStudentInfo { motherName fatherName guardianName }  fragment StudentRegistrationFields on StudentRegistration { birthDate countryOfBirth declaredRace document enrollmentId fullName gender { key value } hasSpecialNeeds identityDocument { id type } maritalStatus { key value } socialName socialNameInDocuments updatingSocialName warningMessage fullName underageInfo { __typename ...UnderageStudentInfoFields } }";
    }

    @Override
    public final String name() {
        return "getStudentRegistration";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetStudentRegistrationQuery) && Checks.areEqual(this.enrollmentId, ((GetStudentRegistrationQuery) other).enrollmentId);
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode of the id, so for example an enrollmentId of "A" hashes to 65,
        // which matches the equals test on enrollmentId.
        return this.enrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetStudentRegistration(enrollmentId="), this.enrollmentId, ")");
    }
}
