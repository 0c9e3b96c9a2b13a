/*
 * Maps a login user object to LoginUser. fromJson reads __typename first, then hands the same
 * object to SofiaLoginUserFieldsAdapter.parse for the fragment fields. toJson writes __typename,
 * then the fragment fields inline in the order accessToken, deviceWhiteListed, expiresIn, scope,
 * tokenType. LoginUserAdapter uses this adapter for its nested object.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.account.LoginUser;
import app.graphql.fields.SofiaLoginUserFields;
import app.graphql.fields.SofiaLoginUserFieldsAdapter;

import c60.Intrinsics;

import ui.cards.ApolloUtils;

import java.util.List;

public final class LoginTokenAdapter implements Adapter {
    public static final LoginTokenAdapter INSTANCE = new LoginTokenAdapter();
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
        // The fragment parse runs before the __typename null check, so a missing __typename is
        // reported only after the fragment fields have been read.
        SofiaLoginUserFields loginUserFields = SofiaLoginUserFieldsAdapter.parse(reader, customScalarAdapters);
        Intrinsics.checkNotNull(__typename);
        return new LoginUser(__typename, loginUserFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LoginUser loginUser = (LoginUser) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(loginUser, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, loginUser.__typename);
        List list = SofiaLoginUserFieldsAdapter.RESPONSE_NAMES;
        SofiaLoginUserFields fields = loginUser.loginUserFields;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(fields, "value");
        writer.q1("accessToken");
        JX.b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, fields.accessToken);
        writer.q1("deviceWhiteListed");
        JX.b_2 booleanAdapter = Adapters.BooleanAdapter;
        // The keys expiresIn and scope appear only as trailing arguments to the ApolloUtils
        // helpers, with no separate name write before their values. Reordering fields means
        // changing those arguments too.
        ApolloUtils.writeBooleanThenName(fields.deviceWhiteListed, booleanAdapter, writer, customScalarAdapters, "expiresIn");
        JX.b_2 intAdapter = Adapters.b;
        ApolloUtils.writeIntThenName(fields.expiresIn, intAdapter, writer, customScalarAdapters, "scope");
        // The scope value follows directly, because its key was already supplied to the int helper
        // above.
        stringAdapter.toJson(writer, customScalarAdapters, fields.scope);
        writer.q1("tokenType");
        stringAdapter.toJson(writer, customScalarAdapters, fields.tokenType);
    }
}
