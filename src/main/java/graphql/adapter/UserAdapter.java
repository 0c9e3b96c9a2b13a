/*
 * Turns a user object into GetMe by reading __typename first, then parsing the same object with
 * SofiaGetMeFieldsAdapter. toJson writes __typename followed by the fragment fields inline.
 * GetMeAdapter uses this adapter for its nested object.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.account.GetMe;
import app.graphql.fields.SofiaGetMeFields;
import app.graphql.fields.SofiaGetMeFieldsAdapter;
import app.graphql.fields.PhoneNumberAdapter;

import c60.Intrinsics;

import ui.cards.ApolloUtils;

import java.util.List;

public final class UserAdapter implements Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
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
        // The fragment parse is passed as a lambda to NX.ApolloJsonBridge.io and receives
        // customScalarAdapters.delegate instead of customScalarAdapters itself. The lambda can
        // capture reader because reader is never reassigned.
        SofiaGetMeFields getMeFields = NX.ApolloJsonBridge.io(() -> SofiaGetMeFieldsAdapter.parse(reader, customScalarAdapters.delegate));
        // Checked after the fragment parse, so a missing __typename fails only once the fragment
        // has been read.
        Intrinsics.checkNotNull(__typename);
        return new GetMe(__typename, getMeFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetMe getMe = (GetMe) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(getMe, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, getMe.__typename);
        List list = SofiaGetMeFieldsAdapter.RESPONSE_NAMES;
        SofiaGetMeFields fields = getMe.getMeFields;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(fields, "value");
        // Fields are written in this order: email, forcePasswordReset, fullName, socialName,
        // grantedAuthorities, id, personId, phoneNumber, termsAcceptanceDate, termsAccepted,
        // username.
        writer.q1("email");
        JX.b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, fields.email);
        writer.q1("forcePasswordReset");
        JX.b_2 booleanAdapter = Adapters.BooleanAdapter;
        // The fullName key is only the helper's last argument; its value follows straight after,
        // on the next line.
        ApolloUtils.writeBooleanThenName(fields.forcePasswordReset, booleanAdapter, writer, customScalarAdapters, "fullName");
        stringAdapter.toJson(writer, customScalarAdapters, fields.fullName);
        writer.q1("socialName");
        Adapters.g.toJson(writer, customScalarAdapters, fields.socialName);
        writer.q1("grantedAuthorities");
        Adapters.a(stringAdapter).x(writer, customScalarAdapters, fields.grantedAuthorities);
        writer.q1("id");
        stringAdapter.toJson(writer, customScalarAdapters, fields.id);
        writer.q1("personId");
        stringAdapter.toJson(writer, customScalarAdapters, fields.personId);
        writer.q1("phoneNumber");
        // phoneNumber is written as a nested object through PhoneNumberAdapter wrapped by
        // Adapters.obj.
        Adapters.obj(PhoneNumberAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, fields.phoneNumber);
        writer.q1("termsAcceptanceDate");
        // termsAcceptanceDate uses the string adapter wrapped by Adapters.b, unlike the plain
        // string fields around it.
        Adapters.b(stringAdapter).toJson(writer, customScalarAdapters, fields.termsAcceptanceDate);
        writer.q1("termsAccepted");
        // As with fullName, the username key is supplied here to the helper, so no separate name
        // write precedes the username value.
        ApolloUtils.writeBooleanThenName(fields.termsAccepted, booleanAdapter, writer, customScalarAdapters, "username");
        stringAdapter.toJson(writer, customScalarAdapters, fields.username);
    }
}
