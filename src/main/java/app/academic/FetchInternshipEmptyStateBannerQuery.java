/*
 * Describes the fetchInternshipEmptyStateBanner GraphQL query, which takes no variables and
 * selects a banner's title and subTitle. Because the class has no fields, every instance equals
 * every other and all share one hash code. It does not override toString, so it prints in Object's
 * default form.
 */
package app.academic;

import app.bridge.WrapperAdapter;
import app.graphql.adapters.InternshipEmptyStateBannerQueryAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import operation.Adapters;
import operation.CustomScalarAdapters;
import operation.Query;

public final class FetchInternshipEmptyStateBannerQuery implements Query {

    @Override
    public final boolean equals(Object other) {
        // Compares exact classes instead of using instanceof; null and every other type give
        // false.
        return other != null && other.getClass() == FetchInternshipEmptyStateBannerQuery.class;
    }

    @Override
    public final int hashCode() {
        // Hashes the Kotlin class object, so the value is the same for all instances, which is
        // consistent with equals.
        return Reflection.getOrCreateKotlinClass(FetchInternshipEmptyStateBannerQuery.class).hashCode();
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(InternshipEmptyStateBannerQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "query fetchInternshipEmptyStateBanner { getInternshipEmptyStateBanner { __typename ...internshipEmptyStateBannerFields } }  fragment internshipEmptyStateBannerFields on InternshipEmptyStateBanner { title subTitle }";
    }

    @Override
    public final String id() {
        return "9107b70d0ed9e0597b752b34c364abdfc5e10ab0d5da682b939e99d6f622327d";
    }

    @Override
    public final String name() {
        return "fetchInternshipEmptyStateBanner";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written because the query declares no variables; the only effect is the null
        // check on customScalarAdapters.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
