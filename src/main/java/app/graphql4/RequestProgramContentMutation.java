/*
 * Describes the requestProgramContent GraphQL mutation, whose single variable data is written as a
 * RequestProgramContent input object. The document selects no subfields from
 * requestProgramContent, so by GraphQL rules the result is a scalar or enum value. Equality and
 * hash depend only on data.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import JX.x_2;
import NX.e_2;
import app.graphql.adapter2.RequestProgramContentAdapter;
import app.graphql.adapter3.TypeAdapterSet;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.cards.ApolloUtils;

public final class RequestProgramContentMutation implements s_2 {

    /**
     * Typed x_2 and passed to the writer as is; the document declares $data as a nullable
     * RequestProgramContent.
     */
    @NotNull
    public final x_2 data;

    public RequestProgramContentMutation(@NotNull x_2 data) {
        this.data = data;
    }

    // Response adapter
    @Override
    @NotNull
    public g_2 a() {
        return c_2.c(RequestProgramContentAdapter.INSTANCE, false);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestProgramContentMutation)) {
            return false;
        }
        RequestProgramContentMutation requestProgramContentMutation = (RequestProgramContentMutation) other;
        return this.data.equals(requestProgramContentMutation.data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    // Operation name
    @Override
    @NotNull
    public String e() {
        return "requestProgramContent";
    }

    // Operation id
    @Override
    @NotNull
    public String c() {
        return "e227c68a8a233e66e3daeb735d85b10c17b3fdc969b5779397d875a41d572917";
    }

    // Writes the operation variables
    @Override
    public void b(@NotNull e_2 jsonWriter, @NotNull j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        x_2 presentValue = this.data;
        jsonWriter.q1("data");
        // Wraps TypeAdapterSet.requestProgramContentInput through c_2.c, then c_2.b, then c_2.d
        // before writing the value under the key data.
        c_2.d(c_2.b(c_2.c(TypeAdapterSet.requestProgramContentInput, false))).g(jsonWriter, customScalarAdapters, presentValue);
    }

    @NotNull
    public String toString() {
        StringBuilder sb2 = new StringBuilder("RequestProgramContent(data=");
        return ApolloUtils.appendAndBuild(sb2, this.data, ")");
    }

    // Mutation document
    @Override
    @NotNull
    public String d() {
        // No selection set follows requestProgramContent, which GraphQL allows only for scalar or
        // enum results.
        return "mutation requestProgramContent($data: RequestProgramContent) { requestProgramContent(data: $data) }";
    }
}
