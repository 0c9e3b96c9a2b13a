/*
 * Converts LoginUserData to and from JSON. Its one response key holds the login user object, which
 * is delegated to LoginTokenAdapter through Adapters.obj in both directions.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.account.LoginUser;
import app.account.LoginUserData;

import c60.Intrinsics;

import java.util.List;

public final class LoginUserAdapter implements Adapter {
    public static final LoginUserAdapter INSTANCE = new LoginUserAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("sofiaLoginUser");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        LoginUser loginUser = null;
        // Each match of the only listed key, index 0, parses one object. If the key appears twice,
        // the later object replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            loginUser = (LoginUser) Adapters.obj(LoginTokenAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent key leaves loginUser null and checkNotNull throws, so LoginUserData is never
        // created without a user.
        Intrinsics.checkNotNull(loginUser);
        return new LoginUserData(loginUser);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LoginUserData data = (LoginUserData) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        writer.q1("sofiaLoginUser");
        Adapters.obj(LoginTokenAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.loginUser);
    }
}
