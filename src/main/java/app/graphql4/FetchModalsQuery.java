/*
 * Describes the GraphQL query fetchModals. It sends one StudentNotificationInputV2 as $data and
 * reads listModalByIdV3 with the fields of the creativeFields fragment on CreativeV2. The data
 * field is the only variable and the only state used by equals, hashCode and toString.
 */
package app.graphql4;

import A2.g_2;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Query;
import NX.JsonWriter;
import api.request.StudentNotificationInputV2;
import app.graphql.adapter2.ListModalByIdV3QueryAdapter;
import app.graphql.adapter3.GraphQlAdapter;
import c60.Intrinsics;

public final class FetchModalsQuery implements Query {
    /**
     * Bound to $data, declared StudentNotificationInputV2! in the document, so a value must be
     * present when the query is sent.
     */
    public final StudentNotificationInputV2 data;

    public FetchModalsQuery(StudentNotificationInputV2 data) {
        this.data = data;
    }

    @Override
    public final String e() {
        return "fetchModals";
    }

    @Override
    public final String c() {
        return "a81978a8fd1e0e32b03aafe27f4806798cc18d94679fbabdc3f101748cd44b36";
    }

    @Override
    public final String d() {
        // The fragment definition named creativeFields must stay in this string, because GraphQL
        // rejects a spread (...creativeFields) that has no matching definition.
        return "query fetchModals($data: StudentNotificationInputV2!) { listModalByIdV3(data: $data) { __typename ...creativeFields } }  fragment creativeFields on CreativeV2 { id type title body ctaText ctaLink infoText image createdDate read categoryType }";
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // The key must equal the $data variable name declared in d.
        jsonWriter.q1("data");
        Adapters.c(GraphQlAdapter.ENUM_ADAPTER_4, false).k(jsonWriter, customScalarAdapters, this.data);
    }

    @Override
    public final g_2 a() {
        return Adapters.c(ListModalByIdV3QueryAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchModalsQuery)) {
            return false;
        }
        if (!Intrinsics.b(this.data, ((FetchModalsQuery) o).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences data directly, so hashing requires a non-null value.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "FetchModals(data=...)", without the Query suffix.
        StringBuilder r = new StringBuilder("FetchModals(data=");
        r.append(this.data);
        r.append(")");
        return r.toString();
    }
}
