/*
 * Reads and writes one category entry as __typename plus CategoriesFields, producing Category.
 * read makes a first pass for __typename, rewinds the reader, and has
 * CategoriesFieldsAdapter.fromReader parse the same object. write emits __typename, id, name and
 * subCategories in that order, without going through CategoriesFieldsAdapter.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.academic.graphql.Category;

import app.calendar.fields.CategoriesFields;

import app.calendar.fields.CategoriesFieldsAdapter;

import app.calendar.fields.SubCategoryAdapter;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.List;

public final class CategoryAdapter implements ResponseAdapter {

    public static final CategoryAdapter INSTANCE = new CategoryAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Category category = (Category) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, category.typename);
        List list = CategoriesFieldsAdapter.RESPONSE_NAMES;
        CategoriesFields fields = category.aCOCategoriesFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        writer.q1("id");
        // id and name use StringAdapter, not the nullable wrapping used for subCategories.
        Adapters.StringAdapter.write(writer, customScalarAdapters, fields.id);
        writer.q1("name");
        Adapters.StringAdapter.write(writer, customScalarAdapters, fields.name);
        writer.q1("subCategories");
        // subCategories may be null as a list; its elements use SubCategoryAdapter, wrapped with
        // true.
        Adapters.nullable(Adapters.list(Adapters.obj(SubCategoryAdapter.INSTANCE, true))).write(writer, customScalarAdapters, fields.subCategories);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop ends on the first b1 result other than 0; only __typename is taken here.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        // The rewind lets CategoriesFieldsAdapter see the object from its start, including the
        // __typename key already read.
        jsonReader.rewind();
        CategoriesFields categoriesFields = CategoriesFieldsAdapter.fromReader(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        // A category without __typename reaches this check only after its fields have been parsed.
        Intrinsics.checkNotNull(str);
        return new Category(str, categoriesFields);
    }
}
