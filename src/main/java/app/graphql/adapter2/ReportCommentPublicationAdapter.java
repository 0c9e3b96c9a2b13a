/*
 * Reads and writes ReportCommentPublicationData as one "reportCommentPublication" field handled by
 * Adapters.j. The value read is kept as a Boolean object and passed on without unboxing, in
 * contrast with RemoveWhitelistAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.ReportCommentPublicationData;
import c60.Intrinsics;

public final class ReportCommentPublicationAdapter implements Adapter {
    public static final ReportCommentPublicationAdapter INSTANCE = new ReportCommentPublicationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("reportCommentPublication");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ReportCommentPublicationData reportCommentPublicationData = (ReportCommentPublicationData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(reportCommentPublicationData, "value");

        jsonWriter.q1("reportCommentPublication");
        // This uses Adapters.j, not the Adapters.d that handles removeWhitelist.
        Adapters.j.toJson(
                jsonWriter, customScalarAdapters, reportCommentPublicationData.reportCommentPublication);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Each match replaces bool with the value read, cast to Boolean.
            bool = (Boolean) Adapters.j.fromJson(jsonReader, customScalarAdapters);
        }
        // There is no Intrinsics.c and no unboxing, so bool reaches the constructor as null when
        // b1 never returned 0.
        return new ReportCommentPublicationData(bool);
    }
}
