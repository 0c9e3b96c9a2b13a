/*
 * Describes the updateStudentAddresses GraphQL mutation, which sends one StudentAddressInput. b()
 * writes it under the data key, d() holds the mutation text, and a() builds the response adapter
 * from UpdateStudentAddressesAdapter. Instances are equal when their inputs are equal.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import api.request.StudentAddressInput;
import app.graphql.adapter2.UpdateStudentAddressesAdapter;
import app.graphql.adapter3.GraphQlAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentAddressesMutation implements s_2 {

    public final StudentAddressInput data;

    public UpdateStudentAddressesMutation(StudentAddressInput studentAddressInput) {
        // Not null-checked, but hashCode dereferences data, so a non-null input is expected.
        this.data = studentAddressInput;
    }

    // Adapter for the response data
    @Override
    public final g_2 a() {
        return c_2.c(UpdateStudentAddressesAdapter.INSTANCE, false);
    }

    // Writes the variables as JSON fields
    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("data");
        // The whole input object is written through GraphQlAdapter.ENUM_ADAPTER_2 under the key
        // data, which matches the $data variable that the document declares as
        // StudentAddressInput!.
        c_2.c(GraphQlAdapter.ENUM_ADAPTER_2, false).k(jsonWriter, customScalarAdapters, this.data);
    }

    @Override
    public final String c() {
        return "175fd898e3d557f5d41009c5e35813ee75a031ba8c074b599265f5764615dd12";
    }

    @Override
    public final String d() {
        // The result is aliased to its own name and selects only enrollmentId, which
        // UpdateStudentAddressesData2 holds.
        return "mutation updateStudentAddresses($data: StudentAddressInput!) { updateStudentAddresses: updateStudentAddresses(data: $data) { enrollmentId } }";
    }

    @Override
    public final String e() {
        return "updateStudentAddresses";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStudentAddressesMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((UpdateStudentAddressesMutation) obj).data);
    }

    public final int hashCode() {
        // Throws NullPointerException when data is null.
        return this.data.hashCode();
    }

    public final String toString() {
        return "UpdateStudentAddresses(data=" + this.data + ")";
    }
}
