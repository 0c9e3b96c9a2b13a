/*
 * Builds GetPasswordPolicies from a JSON object in two passes. It reads __typename first, then
 * parses the same object again with PasswordPoliciesFieldsAdapter for the fragment fields. toJson
 * writes __typename, then the fragment fields inline: policy as a string and rules through
 * RuleAdapter. PasswordPoliciesAdapter uses this adapter for its nested object.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.sofia.GetPasswordPolicies;
import app.graphql.fields.PasswordPoliciesFields;
import app.graphql.fields.PasswordPoliciesFieldsAdapter;
import app.graphql.fields.RuleAdapter;

import c60.Intrinsics;

import java.util.List;

public final class PasswordPolicyAdapter implements Adapter {
    public static final PasswordPolicyAdapter INSTANCE = new PasswordPolicyAdapter();
    /**
     * Only __typename is matched in the first pass; the fragment fields are left for the second
     * parse.
     */
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.d1();
        // Runs before the __typename check, so a missing __typename fails only after the fragment
        // has been parsed.
        PasswordPoliciesFields passwordPoliciesFields = PasswordPoliciesFieldsAdapter.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(__typename);
        return new GetPasswordPolicies(__typename, passwordPoliciesFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetPasswordPolicies passwordPolicies = (GetPasswordPolicies) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(passwordPolicies, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, passwordPolicies.__typename);
        List list = PasswordPoliciesFieldsAdapter.RESPONSE_NAMES;
        PasswordPoliciesFields fields = passwordPolicies.passwordPoliciesFields;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(fields, "value");
        // Only policy and rules are written here, directly rather than through
        // PasswordPoliciesFieldsAdapter.
        writer.q1("policy");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fields.policy);
        writer.q1("rules");
        Adapters.a(Adapters.obj(RuleAdapter.INSTANCE, false)).x(writer, customScalarAdapters, fields.rules);
    }
}
