/*
 * Describes the updateStudentContacts GraphQL mutation, which sends one StudentContactInput object
 * as $data and reads back enrollmentId. b writes that object through
 * GraphQlAdapter.STUDENT_CONTACT_INPUT, and a reads the result with
 * UpdateStudentContactsMutationAdapter. Equality, hash and text all come from the input object.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import api.request.StudentContactInput;
import app.graphql.adapter2.UpdateStudentContactsMutationAdapter;
import app.graphql.adapter3.GraphQlAdapter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateStudentContactsMutation implements s_2 {

    @NotNull
    public final StudentContactInput data;

    public UpdateStudentContactsMutation(@NotNull StudentContactInput data) {
        this.data = data;
    }

    // Response adapter
    @Override
    @NotNull
    public g_2 a() {
        return c_2.c(UpdateStudentContactsMutationAdapter.INSTANCE, false);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UpdateStudentContactsMutation) {
            return Intrinsics.areEqual(this.data, ((UpdateStudentContactsMutation) other).data);
        }
        return false;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    // Operation name
    @Override
    @NotNull
    public String e() {
        return "updateStudentContacts";
    }

    // Operation id
    @Override
    @NotNull
    public String c() {
        return "7ecbf1e4d67e855736637e91b1aec54148f0c82276214124323a213621989253";
    }

    // Writes the operation variables
    @Override
    public void b(@NotNull e_2 jsonWriter, @NotNull j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("data");
        // The input is written whole under the key data, matching the non-null $data:
        // StudentContactInput! in d.
        c_2.c(GraphQlAdapter.STUDENT_CONTACT_INPUT, false).k(jsonWriter, customScalarAdapters, this.data);
    }

    @NotNull
    public String toString() {
        // The data part of the text comes from StudentContactInput.toString.
        return "UpdateStudentContacts(data=" + this.data + ")";
    }

    // Mutation document
    @Override
    @NotNull
    public String d() {
        // The field is aliased to its own name, updateStudentContacts, so the response key stays
        // the same.
        return "mutation updateStudentContacts($data: StudentContactInput!) { updateStudentContacts: updateStudentContacts(data: $data) { enrollmentId } }";
    }
}
