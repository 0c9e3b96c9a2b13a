/*
 * Describes a GraphQL mutation that updates a student's registration. It stores a
 * StudentRegistrationInput, writes it as the single $data variable, and supplies the operation
 * text, the name, a hexadecimal constant and the response adapter. The reply selects a status and
 * an order's fields. Equality, hash and text depend only on the stored input.
 */
package app.graphql4;

import api.request.StudentRegistrationInput;
import app.graphql.adapter2.UpdateStudentRegistrationMutationAdapter;
import app.graphql.adapter3.GraphQlAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentRegistrationMutation implements JX.s_2 {
    
    public final StudentRegistrationInput data;

    public UpdateStudentRegistrationMutation(StudentRegistrationInput data) {
        this.data = data;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(UpdateStudentRegistrationMutationAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        // Only customScalarAdapters is null-checked; a null one throws before anything is written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key "data" matches the $data variable in the query text; keep the two in step.
        writer.q1("data");
        // The input is written through GraphQlAdapter.ENUM_ADAPTER_5 wrapped by JX.c_2.c with
        // false, the same wrapping a() uses for its response adapter.
        JX.c_2.c(GraphQlAdapter.ENUM_ADAPTER_5, false).k(writer, customScalarAdapters, data);
    }

    @Override
    public final String c() {
        return "f82782b78248cbd83ac2522db812991788e5b22aedc7527cb1bfc5dda3d39b9d";
    }

    @Override
    public final String d() {
        return "mutation updateStudentRegistration($data: StudentRegistrationInput!) { updateStudentRegistration: updateStudentRegistration(data: $data) { __typename ...UpdateStatusFields } }  fragment UpdateStatusFields on UpdateStatus { status order { id ticketNumber requestDate documentValidity orderUrl status } }";
    }

    @Override
    public final String e() {
        return "updateStudentRegistration";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateStudentRegistrationMutation)) {
            return false;
        }
        UpdateStudentRegistrationMutation other = (UpdateStudentRegistrationMutation) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null input.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateStudentRegistration(data=" + data + ")";
    }
}
