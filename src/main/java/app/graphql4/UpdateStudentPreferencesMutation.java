/*
 * Describes a GraphQL mutation that sends a list of preference categories to
 * updateStudentPreferencesRequest, and decodes the reply with
 * UpdateStudentPreferencesRequestAdapter. b() serialises the list. The other methods return fixed
 * strings.
 */
package app.graphql4;

import app.graphql.adapter2.UpdateStudentPreferencesRequestAdapter;
import app.graphql.adapter3.TypeAdapterSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentPreferencesMutation implements JX.s_2 {
    public final List input;

    public UpdateStudentPreferencesMutation(List input) {
        this.input = input;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(UpdateStudentPreferencesRequestAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        jsonWriter.q1("input");
        // The element adapter TypeAdapterSet.variant12 is wrapped twice before it writes the whole
        // list. It must stay matched to the [PreferenceCategoryInput!]! type declared in d().
        JX.c_2.a(JX.c_2.c(TypeAdapterSet.variant12, false)).x(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String c() {
        return "769546878a6a177ff567721c424dceb1e5a9e986c5bc12ffdd81d7e73162987a";
    }

    @Override
    public final String d() {
        // The mutation selects no sub-fields, so its result is a scalar.
        return "mutation updateStudentPreferences($input: [PreferenceCategoryInput!]!) { updateStudentPreferencesRequest(input: $input) }";
    }

    @Override
    public final String e() {
        return "updateStudentPreferences";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStudentPreferencesMutation)) {
            return false;
        }
        UpdateStudentPreferencesMutation updateStudentPreferencesMutation = (UpdateStudentPreferencesMutation) obj;
        if (!Intrinsics.areEqual(this.input, updateStudentPreferencesMutation.input)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The list's hash and equality follow List semantics, so element order changes both.
        return this.input.hashCode();
    }

    public final String toString() {
        return A.e_2.q(new StringBuilder("UpdateStudentPreferences(input="), this.input, ")");
    }
}
