/*
 * Converts ListAvailableCategoriesData to and from JSON under the listAvailableCategories key,
 * with CategoriesAdapter handling the nested object. The nested value is required: read passes it
 * through checkNotNull before wrapping it, and write always emits the key.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.graphql.adapters3.CategoriesData;

import app.academic.graphql.ListAvailableCategoriesData;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.List;

public final class AvailableCategoriesAdapter implements ResponseAdapter {
    public static final AvailableCategoriesAdapter INSTANCE = new AvailableCategoriesAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("listAvailableCategories");

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ListAvailableCategoriesData value = (ListAvailableCategoriesData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.q1("listAvailableCategories");
        // The false flag fits CategoriesAdapter, whose read does not rewind.
        Adapters.obj(CategoriesAdapter.INSTANCE, false).write(jsonWriter, customScalarAdapters, value.listAvailableCategories);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoriesData categoriesData = null;
        // Each b1 result of 0 replaces categoriesData, so a repeated key keeps its last value.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            categoriesData = (CategoriesData) Adapters.obj(CategoriesAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
        // Reached with null when no listAvailableCategories key was seen.
        Intrinsics.checkNotNull(categoriesData);
        return new ListAvailableCategoriesData(categoriesData);
    }
}
