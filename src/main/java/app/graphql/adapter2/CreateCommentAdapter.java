/*
 * Maps CreateCommentData to and from JSON as a single "createComment" field that holds a nullable
 * list of nullable objects, each handled by TypenameWrapperAdapter3. toJson and fromJson build the
 * same nested adapter chain, so the written shape and the read shape match.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.CreateCommentData;
import c60.Intrinsics;

public final class CreateCommentAdapter implements Adapter {
    public static final CreateCommentAdapter INSTANCE = new CreateCommentAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("createComment");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CreateCommentData createCommentData = (CreateCommentData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(createCommentData, "value");

        jsonWriter.q1("createComment");
        // The chain is built from the inside out: TypenameWrapperAdapter3 for each element, then
        // nullable for the element, then list, then nullable for the whole field. Both a null list
        // and null entries are taken as they come.
        Adapters.nullable(Adapters.list(
                Adapters.nullable(Adapters.obj(TypenameWrapperAdapter3.INSTANCE, true))))
                .toJson(jsonWriter, customScalarAdapters, createCommentData.createComment);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            list = (List) Adapters.nullable(Adapters.list(
                    Adapters.nullable(Adapters.obj(TypenameWrapperAdapter3.INSTANCE, true))))
                    .fromJson(jsonReader, customScalarAdapters);
        }
        // There is no Intrinsics.c step here, so CreateCommentData gets a null list when b1 never
        // returns 0.
        return new CreateCommentData(list);
    }
}
