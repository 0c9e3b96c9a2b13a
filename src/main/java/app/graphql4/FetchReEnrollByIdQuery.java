/*
 * Describes the fetchReEnrollById query as a value holding one EnrollPendingV2Input. b() emits
 * that input as the single variable data, and d() gives the query text whose $data variable and
 * listPendingEnrollByIdV2 selection it serves. a() supplies ListPendingEnrollByIdAdapter wrapped
 * by JX.c_2.c. Equality and hash follow the input object alone.
 */
package app.graphql4;

import api.request.EnrollPendingV2Input;
import app.graphql.adapter2.ListPendingEnrollByIdAdapter;
import app.graphql.adapter3.GraphQlValueAdapter;

public final class FetchReEnrollByIdQuery implements JX.y_2 {
    public final EnrollPendingV2Input data;

    public FetchReEnrollByIdQuery(EnrollPendingV2Input enrollPendingV2Input) {
        this.data = enrollPendingV2Input;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(ListPendingEnrollByIdAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("data");
        // The input object is written through GraphQlValueAdapter.courseTypeInputAdapter, wrapped
        // by JX.c_2.c with false. This is the same wrapping a() applies to its own adapter.
        JX.c_2.c(GraphQlValueAdapter.courseTypeInputAdapter, false).k(writer, customScalarAdapters, this.data);
    }

    @Override
    public final String c() {
        return "725c70e9d088035fb04fd1d08098bf2f6750108450bbe73f60fb858254fb99ec";
    }

    @Override
    public final String d() {
        return "query fetchReEnrollById($data: EnrollPendingV2Input!) { listPendingEnrollByIdV2(data: $data) { __typename ...creativeFields } }  fragment creativeFields on CreativeV2 { id type title body ctaText ctaLink infoText image createdDate read categoryType }";
    }

    @Override
    public final String e() {
        return "fetchReEnrollById";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchReEnrollByIdQuery)) {
            return false;
        }
        if (!c60.k_2.b(this.data, ((FetchReEnrollByIdQuery) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the input object, which must be non-null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchReEnrollById(data=" + this.data + ")";
    }
}
