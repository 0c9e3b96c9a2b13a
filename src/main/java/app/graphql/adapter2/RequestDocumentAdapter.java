/*
 * Maps SocialNameStatusData2 to and from JSON as a "__typename" string followed by
 * SocialNameStatusFields held in SocialNameStatusFragments. Reading delegates the fragment to
 * DocumentOrderAdapter.read. Writing lays out order, requestDocumentAgeMinor and
 * urlReferenceDocumentAgeMinor inline, so the fragment's field list is defined both in this toJson
 * and in DocumentOrderAdapter. GetSocialNameStatusAdapter uses INSTANCE for its
 * "getSocialNameStatus" value.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.SocialNameStatusData2;
import app.graphql4.SocialNameStatusFragments;
import app.model10.DocumentOrderAdapter;
import app.model10.SocialNameStatusFields;
import app.model10.TicketAdapter4;
import ui.cards.ApolloUtils;
import c60.Intrinsics;

public final class RequestDocumentAdapter implements Adapter {
    public static final RequestDocumentAdapter INSTANCE = new RequestDocumentAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SocialNameStatusData2 socialNameStatusData2 = (SocialNameStatusData2) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(socialNameStatusData2, "value");

        jsonWriter.q1("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, socialNameStatusData2.typename);
        SocialNameStatusFragments socialNameStatusFragments = socialNameStatusData2.fragments;
        List list = DocumentOrderAdapter.RESPONSE_NAMES;
        // The fragment fields go straight onto the same writer after the typename, with no key of
        // their own.
        SocialNameStatusFields socialNameStatusFields = socialNameStatusFragments.socialNameStatusFields;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(socialNameStatusFields, "value");

        jsonWriter.q1("order");
        // order is handled by TicketAdapter4, with false as the second obj argument, inside a
        // nullable wrapper.
        Adapters.nullable(Adapters.obj(TicketAdapter4.INSTANCE, false))
                .toJson(jsonWriter, customScalarAdapters, socialNameStatusFields.order);
        jsonWriter.q1("requestDocumentAgeMinor");
        JX.b_2 booleanAdapter = Adapters.d;
        // No q1 call writes "urlReferenceDocumentAgeMinor"; that name is the last argument of this
        // helper, after the requestDocumentAgeMinor value. This call must therefore stay directly
        // before the Adapters.g call below.
        ApolloUtils.writeBooleanThenName(socialNameStatusFields.requestDocumentAgeMinor, booleanAdapter,
                jsonWriter, customScalarAdapters, "urlReferenceDocumentAgeMinor");
        // urlReferenceDocumentAgeMinor goes through Adapters.g, not the Adapters.d used for the
        // field above.
        Adapters.g.toJson(jsonWriter, customScalarAdapters, socialNameStatusFields.urlReferenceDocumentAgeMinor);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each match replaces str, which stays null if b1 never returns 0.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // DocumentOrderAdapter.read uses this same reader next, so these two d1 calls must stay
        // between the typename loop and that read.
        jsonReader.d1();
        jsonReader.d1();
        SocialNameStatusFields socialNameStatusFields = DocumentOrderAdapter.read(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        SocialNameStatusFragments socialNameStatusFragments =
                new SocialNameStatusFragments(socialNameStatusFields);
        // This is reached after the fragment read, so DocumentOrderAdapter.read runs even when str
        // is null.
        Intrinsics.c(str);
        return new SocialNameStatusData2(str, socialNameStatusFragments);
    }
}
