/*
 * Maps GenerateExamRedirectUrlData to and from its single "generateExamRedirectUrl" field. The
 * nested object goes to UrlAdapter2 through the same two-level wrapper chain on write and on read.
 * Unlike the adapters that end with a not-null check, u accepts a response in which the field is
 * absent.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GenerateExamRedirectUrlData;
import app.graphql4.GenerateExamRedirectUrlData2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateExamRedirectUrlMutationAdapter implements JX.a_2 {
    public static final GenerateExamRedirectUrlMutationAdapter INSTANCE = new GenerateExamRedirectUrlMutationAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("generateExamRedirectUrl");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GenerateExamRedirectUrlData data = (GenerateExamRedirectUrlData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("generateExamRedirectUrl");
        // This wrapper chain must stay identical to the one in u, or a value written by k would
        // not read back in the same shape.
        JX.c_2.b(JX.c_2.c(UrlAdapter2.INSTANCE, false)).k(writer, customScalarAdapters, data.generateExamRedirectUrl);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GenerateExamRedirectUrlData2 url = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            url = (GenerateExamRedirectUrlData2) JX.c_2.b(JX.c_2.c(UrlAdapter2.INSTANCE, false)).u(reader, customScalarAdapters);
        }
        // No not-null check here: if the loop never runs, url stays null and the data object
        // carries null.
        return new GenerateExamRedirectUrlData(url);
    }
}
