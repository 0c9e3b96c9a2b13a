/*
 * Defines a mutation that takes one required studentId, calls removeStudentProfilePhoto with it,
 * and selects the returned Student under the removeStudentProfilePhotoResponse alias. The
 * selection is built from the StudentFields fragment plus five nested fragments for social
 * networks, opt-ins, special needs, underage info and identity state. The constructor rejects a
 * null id, serializeVariables writes it, and adapter() supplies the response reader. Equality and
 * hashing use only studentId.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.RemoveStudentProfilePhotoResponseAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveStudentProfilePhotoMutation implements Mutation {

    public final String studentId;

    public RemoveStudentProfilePhotoMutation(String studentId) {
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        // Throws at once on a null id, which guards hashCode and the ID! variable.
        this.studentId = studentId;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(RemoveStudentProfilePhotoResponseAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match $studentId, declared ID!, and must come before its value.
        writer.q1("studentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.studentId);
    }

    @Override
    public String id() {
        // Returns the same constant for every instance, whatever studentId holds.
        return "ba5333dd656cecdb7c308bd0c51859b05023149797c1496fd45a239f98cf4259";
    }

    @Override
    public String document() {
        // The reply's fields come from the fragments listed after the operation, each of which
        // document() must carry in full.
        return "mutation removeStudentProfilePhoto($studentId: ID!) { removeStudentProfilePhotoResponse: removeStudentProfilePhoto(studentId: $studentId) { __typename ...StudentFields } }  fragment SocialNetworkFields on StudentSocialNetwork { id socialNetwork { code name } idOnSocialNetwork }  fragment StudentOptInFields on OptIn { code description }  fragment StudentSpecialNeedsFields on SpecialNeed { description }  fragment UnderageStudentInfoFields on UnderageStudentInfo { motherName fatherName guardianName }  fragment NationalIdentityStateFields on State { id name acronym country { id name code } }  fragment StudentFields on Student { id fullName email mobilePhone birthDate bio nationalIdentity photoUrl socialNetworks { __typename ...SocialNetworkFields } optIns { __typename ...StudentOptInFields } declaredRace maritalStatus specialNeeds { __typename ...StudentSpecialNeedsFields } underageInfo { __typename ...UnderageStudentInfoFields } document nationalIdentityState { __typename ...NationalIdentityStateFields } countryOfBirth gender underageInfo { __typename ...UnderageStudentInfoFields } }";
    }

    @Override
    public String name() {
        return "removeStudentProfilePhoto";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveStudentProfilePhotoMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.studentId, ((RemoveStudentProfilePhotoMutation) o).studentId);
    }

    @Override
    public int hashCode() {
        return this.studentId.hashCode();
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("RemoveStudentProfilePhoto(studentId="), this.studentId, ")");
    }
}
