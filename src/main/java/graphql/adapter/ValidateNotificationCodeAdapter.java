/*
 * Adapter for ValidateNotificationCodeData, which carries one string. fromJson reads it from the
 * single response key with the string adapter, and toJson writes that key and string back.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.account.ValidateNotificationCodeData;

import c60.Intrinsics;

import java.util.List;

public final class ValidateNotificationCodeAdapter implements Adapter {
    public static final ValidateNotificationCodeAdapter INSTANCE = new ValidateNotificationCodeAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("sofiaValidateNotificationCode");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String validateNotificationCode = null;
        // selectName returning 0 means the only listed key matched. A second occurrence overwrites
        // the first, and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            validateNotificationCode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the key the value stays null and checkNotNull throws, so parsing never yields
        // data with a null code.
        Intrinsics.checkNotNull(validateNotificationCode);
        return new ValidateNotificationCodeData(validateNotificationCode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ValidateNotificationCodeData data = (ValidateNotificationCodeData) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        writer.q1("sofiaValidateNotificationCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.validateNotificationCode);
    }
}
