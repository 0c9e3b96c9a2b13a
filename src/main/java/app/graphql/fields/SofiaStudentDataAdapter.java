/*
 * Converts a SofiaStudentData to and from JSON. fromJson first collects __typename, then calls
 * rewind on the reader and hands it to SofiaLoginDataFieldsAdapter.parse, so one JSON object
 * supplies both the type name and the fragment fields. toJson writes __typename followed by the
 * six login data fields flattened into the same object, with no nested key for the fragment. Other
 * adapters reach this class through the shared INSTANCE.
 */
package app.graphql.fields;

import app.resources.loader.CollectionUtils;

import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqlapi.ScalarAdapter;

import graphqljson.JsonReader;
import graphqljson.JsonWriter;

import java.util.List;

import runtime.Intrinsics;

import ui.cards.ApolloUtils;

public final class SofiaStudentDataAdapter implements ResponseAdapter {
    /**
     * The class has no instance fields, so this single instance serves every call.
     */
    public static final SofiaStudentDataAdapter INSTANCE = new SofiaStudentDataAdapter();
    /**
     * Only __typename is matched here; the fragment's own fields are left to
     * SofiaLoginDataFieldsAdapter.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.singletonListOf("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues while the returned index is 0; the first other result stops the loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment parse starts from the reader after this call, so the same object provides
        // both __typename and the login fields.
        jsonReader.rewind();
        // The fragment parser receives customScalarAdapters.delegate, not the adapters object that
        // was passed in.
        SofiaLoginDataFields loginDataFields; try { loginDataFields = SofiaLoginDataFieldsAdapter.parse(jsonReader, customScalarAdapters.delegate); } catch (java.io.IOException e) { throw NX.ApolloJsonBridge.sneaky(e); }
        // __typename is required; a missing one is rejected here, after the fragment has already
        // been parsed.
        Intrinsics.checkNotNull(typename);
        return new SofiaStudentData(typename, loginDataFields);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SofiaStudentData sofiaStudentData = (SofiaStudentData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sofiaStudentData, "value");
        // Fields are written in this order: __typename, id, firstName, socialName,
        // forcePasswordReset, phoneNumberMask, emailMask.
        jsonWriter.q1("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, sofiaStudentData.typename);
        // the login data fragment is written inline after the typename
        SofiaLoginDataFields loginDataFields = sofiaStudentData.sofiaLoginDataFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The fragment value itself must be non-null before any of its fields are written.
        Intrinsics.checkNotNullParameter(loginDataFields, "value");
        jsonWriter.q1("id");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, loginDataFields.id);
        jsonWriter.q1("firstName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, loginDataFields.firstName);
        jsonWriter.q1("socialName");
        // socialName is the only fragment field written through the nullable string adapter, so it
        // may be null; id, firstName and both masks use the non-null adapter.
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, loginDataFields.socialName);
        jsonWriter.q1("forcePasswordReset");
        ScalarAdapter booleanAdapter = Adapters.booleanAdapter;
        // writes forcePasswordReset, then the name of the next field
        ApolloUtils.writeValueAndName(loginDataFields.forcePasswordReset, booleanAdapter, jsonWriter, customScalarAdapters, "phoneNumberMask");
        // This value belongs to the phoneNumberMask name emitted by the writeValueAndName call
        // above.
        stringAdapter.toJson(jsonWriter, customScalarAdapters, loginDataFields.phoneNumberMask);
        jsonWriter.q1("emailMask");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, loginDataFields.emailMask);
    }
}
