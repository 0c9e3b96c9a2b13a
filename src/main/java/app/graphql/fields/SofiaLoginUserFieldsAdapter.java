/*
 * Reads one login token object from a JSON reader into a SofiaLoginUserFields. parse loops on the
 * index that jsonReader.b1 returns for RESPONSE_NAMES and fills one of five local slots through
 * the shared string, boolean and integer adapters. Any index outside 0 to 4 ends the loop. At that
 * point every slot must hold a value, and the object is built from them.
 */
package app.graphql.fields;

import app.resources.loader.CollectionUtils;

import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;

import graphqljson.JsonReader;

import java.util.List;

import runtime.Intrinsics;

public abstract class SofiaLoginUserFieldsAdapter implements ResponseAdapter {
    /**
     * Positions in this list are the indices the parse loop branches on: 0 accessToken, 1
     * deviceWhiteListed, 2 expiresIn, 3 scope, 4 tokenType. Reordering the list changes which
     * field each value lands in.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"accessToken", "deviceWhiteListed", "expiresIn", "scope", "tokenType"});

    public static SofiaLoginUserFields parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean deviceWhiteListed = null;
        Integer expiresIn = null;
        String accessToken = null;
        String scope = null;
        String tokenType = null;
        // The loop ends only through the return inside it. A name that appears twice simply
        // overwrites the earlier value in its slot.
        while (true) {
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index == 0) {
                accessToken = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                deviceWhiteListed = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                expiresIn = (Integer) Adapters.integerAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                scope = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                // All five fields are required: a field that never appeared leaves its slot null,
                // and checkNotNull rejects it instead of building a partial object.
                Intrinsics.checkNotNull(accessToken);
                Intrinsics.checkNotNull(deviceWhiteListed);
                boolean booleanValue = deviceWhiteListed.booleanValue();
                Intrinsics.checkNotNull(expiresIn);
                int intValue = expiresIn.intValue();
                Intrinsics.checkNotNull(scope);
                Intrinsics.checkNotNull(tokenType);
                // The arguments follow the constructor's order, with expiresIn first, not the
                // order of RESPONSE_NAMES.
                return new SofiaLoginUserFields(intValue, accessToken, scope, tokenType, booleanValue);
            } else {
                tokenType = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
