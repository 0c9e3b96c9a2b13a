/*
 * Maps GenerateExamRedirectUrlData2 to and from an object with one "url" field;
 * GenerateExamRedirectUrlMutationAdapter delegates its nested value to this class.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GenerateExamRedirectUrlData2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAdapter2 implements JX.a_2 {
    public static final UrlAdapter2 INSTANCE = new UrlAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("url");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GenerateExamRedirectUrlData2 data = (GenerateExamRedirectUrlData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("url");
        JX.c_2.a.k(writer, customScalarAdapters, data.url);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Repeated "url" entries overwrite, so the last one is kept.
            url = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Throws when "url" is absent. The outer mutation adapter can still yield null, but a
        // built GenerateExamRedirectUrlData2 always has a url.
        Intrinsics.checkNotNull(url);
        return new GenerateExamRedirectUrlData2(url);
    }
}
