/*
 * Handles GetPasswordPoliciesData, whose single response key holds a policies object.
 * PasswordPolicyAdapter, wrapped by Adapters.obj, parses that object in fromJson and writes it in
 * toJson, so both directions share one nested format.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.sofia.GetPasswordPolicies;
import app.sofia.GetPasswordPoliciesData;

import c60.Intrinsics;

import java.util.List;

public final class PasswordPoliciesAdapter implements Adapter {
    public static final PasswordPoliciesAdapter INSTANCE = new PasswordPoliciesAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("getPasswordPolicies");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        GetPasswordPolicies getPasswordPolicies = null;
        // Reads one object per match of index 0; a second occurrence of the key replaces the
        // first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getPasswordPolicies = (GetPasswordPolicies) Adapters.obj(PasswordPolicyAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // checkNotNull throws when the key was never seen, so the data object is only built with a
        // policies value.
        Intrinsics.checkNotNull(getPasswordPolicies);
        return new GetPasswordPoliciesData(getPasswordPolicies);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetPasswordPoliciesData data = (GetPasswordPoliciesData) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        writer.q1("getPasswordPolicies");
        Adapters.obj(PasswordPolicyAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.getPasswordPolicies);
    }
}
