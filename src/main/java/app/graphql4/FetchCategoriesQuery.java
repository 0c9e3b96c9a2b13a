/*
 * Describes the fetchCategories query, which has no variables. It names the response adapter and
 * the fixed document and id text, and serializes no variables, so every instance is
 * interchangeable.
 */
package app.graphql4;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import api.json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.ListCategoriesV2QueryAdapter;
import runtime.Checks;
import runtime.ClassReferences;

public final class FetchCategoriesQuery implements Query {
    @Override // Query
    public final WrapperAdapter adapter() {
        // Responses are read through ListCategoriesV2QueryAdapter, matching the listCategoriesV2
        // field selected in document().
        return Adapters.obj(ListCategoriesV2QueryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked. Nothing is written because the document declares
        // no $variables.
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String id() {
        return "7795ea665651aed8b57a215c431258422358aafdbe947e3b71445b5ba465c599";
    }

    @Override
    public final String document() {
        return "query fetchCategories { listCategoriesV2 { __typename ...categoryField } }  fragment categoryField on CategoriesV2 { categoryType categoryTypeName categoryIconURL }";
    }

    @Override
    public final String name() {
        return "fetchCategories";
    }

    // The query has no variables, so all instances are equal.
    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == FetchCategoriesQuery.class;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class reference, so it is the same for every instance, in line
        // with equals comparing only the class.
        return ClassReferences.factory.getKotlinClass(FetchCategoriesQuery.class).hashCode();
    }
}
