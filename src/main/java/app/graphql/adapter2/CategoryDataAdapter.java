/*
 * Converts a ListCategoriesV2Item to and from the writer and reader types. k emits __typename and
 * then the three category fields of its CategoryField fragment inline. u reads __typename, makes
 * two d1 calls, and then lets CategoryParser.parse build the fragment from the same reader.
 * Writing and reading the fragment therefore sit in different classes, and a new category field
 * needs both changed. ListCategoriesV2QueryAdapter wraps the shared INSTANCE for each list
 * element.
 */
package app.graphql.adapter2;

import app.graphql4.CategoryFragments;
import app.graphql4.ListCategoriesV2Item;
import app.model10.CategoryField;
import app.model10.CategoryParser;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDataAdapter implements JX.a_2 {
    public static final CategoryDataAdapter INSTANCE = new CategoryDataAdapter();

    /**
     * The loop in u only looks at __typename; the fragment's own keys are left to CategoryParser.
     */
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ListCategoriesV2Item value2 = (ListCategoriesV2Item) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        // In k, __typename goes before the fragment fields, the same order in which u consumes
        // them.
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value2.__typename);

        CategoryFragments _fragments = value2.fragments;
        List responseKeys = CategoryParser.FIELD_NAMES;
        CategoryField data = _fragments.categoryField;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null categoryField throws here, before any category key reaches q1.
        Intrinsics.checkNotNullParameter(data, "value");

        writer.q1("categoryType");
        // categoryType goes to Q as its rawValue, not through an adapter like the two fields after
        // it.
        writer.Q(data.categoryType.rawValue);
        writer.q1("categoryTypeName");
        JX.c_2.a.k(
                writer, customScalarAdapters,
                data.categoryTypeName
        );
        writer.q1("categoryIconURL");
        JX.c_2.a.k(
                writer, customScalarAdapters,
                data.categoryIconURL
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        
        // Loops while b1 returns 0 for the one-entry RESPONSE_NAMES. A repeated key overwrites
        // __typename with the last value read, and a missing one leaves it null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        
        // The two d1 calls come between the __typename loop and the fragment parse, so
        // CategoryParser starts wherever the reader stands after both; moving or dropping them
        // changes what it reads.
        reader.d1();
        reader.d1();

        CategoryField data = CategoryParser.parse(
                reader, customScalarAdapters
        );

        CategoryField fragment_categoryField = data;
        CategoryFragments _fragments = new CategoryFragments(fragment_categoryField);
        // Throws if no __typename was read, so an item is never built without one.
        Intrinsics.checkNotNull(__typename);

        return new ListCategoriesV2Item((String) __typename, _fragments);
    }
}
