/*
 * Maps the object that holds a categories array to CategoriesData and back, handing each element
 * to CategoryAdapter. Both directions treat the list as optional through Adapters.nullable, and
 * read builds CategoriesData even if no categories key is found.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.graphql.adapters3.CategoriesData;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.List;

public final class CategoriesAdapter implements ResponseAdapter {

    public static final CategoriesAdapter INSTANCE = new CategoriesAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("categories");

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CategoriesData categoriesData = (CategoriesData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoriesData, "value");
        jsonWriter.q1("categories");
        // The element adapter is wrapped with true, which matches CategoryAdapter, whose read
        // rewinds.
        Adapters.nullable(Adapters.list(Adapters.obj(CategoryAdapter.INSTANCE, true))).write(jsonWriter, customScalarAdapters, categoriesData.categories);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Remains null when no key matches; if categories repeats, the last value wins.
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            list = (List) Adapters.nullable(Adapters.list(Adapters.obj(CategoryAdapter.INSTANCE, true))).read(jsonReader, customScalarAdapters);
        }
        // There is no null check here, unlike the wrappers that require their nested object.
        return new CategoriesData(list);
    }
}
