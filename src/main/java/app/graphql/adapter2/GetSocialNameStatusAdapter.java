/*
 * Reads and writes SocialNameStatusData under the single key "getSocialNameStatus", with
 * RequestDocumentAdapter handling the nested SocialNameStatusData2. The outer wrapper is
 * SocialNameStatusData and the inner object is SocialNameStatusData2, and the cast in each method
 * depends on that pairing.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.SocialNameStatusData;
import app.graphql4.SocialNameStatusData2;
import c60.Intrinsics;

public final class GetSocialNameStatusAdapter implements Adapter {
    public static final GetSocialNameStatusAdapter INSTANCE = new GetSocialNameStatusAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getSocialNameStatus");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SocialNameStatusData socialNameStatusData = (SocialNameStatusData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(socialNameStatusData, "value");

        jsonWriter.q1("getSocialNameStatus");
        // For the inner value, RequestDocumentAdapter writes __typename, then order,
        // requestDocumentAgeMinor and urlReferenceDocumentAgeMinor.
        Adapters.obj(RequestDocumentAdapter.INSTANCE, true)
                .toJson(jsonWriter, customScalarAdapters, socialNameStatusData.socialNameStatus);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        SocialNameStatusData2 socialNameStatusData2 = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // The cast to SocialNameStatusData2 matches the type that
            // RequestDocumentAdapter.fromJson returns.
            socialNameStatusData2 = (SocialNameStatusData2) Adapters.obj(RequestDocumentAdapter.INSTANCE, true)
                    .fromJson(jsonReader, customScalarAdapters);
        }
        // This value is null here when b1 never returned 0 during the loop.
        Intrinsics.c(socialNameStatusData2);
        return new SocialNameStatusData(socialNameStatusData2);
    }
}
