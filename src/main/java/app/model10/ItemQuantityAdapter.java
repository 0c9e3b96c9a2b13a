/*
 * Converts a MaterialModel, a type name plus a practical-activity-materials fragment, to and from
 * one flat object. The writer puts __typename and then the fragment's name, quantity and
 * measurementUnit into the same object, and the reader takes __typename first and hands the rest
 * to MeasuredItemAdapter.fromReader.
 */
package app.model10;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import ui.cards.ApolloUtils;
import java.util.List;

public final class ItemQuantityAdapter implements a_2 {
    public static final ItemQuantityAdapter INSTANCE = new ItemQuantityAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        MaterialModel materialModel = (MaterialModel) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(materialModel, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, materialModel.typename);
        PracticalActivityMaterialsFragments fragments = materialModel.fragments;
        List list = MeasuredItemAdapter.RESPONSE_NAMES;
        PracticalActivityMaterialsFields fields = fragments.practicalActivityMaterialsFields;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(fields, "value");
        jsonWriter.q1("name");
        // The fragment fields are written inline here instead of as a nested object, so the key
        // order is __typename, name, quantity, measurementUnit.
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, fields.name);
        jsonWriter.q1("quantity");
        b_2 intAdapter = c_2.b;
        // quantity goes through intAdapter; this helper call is followed directly by the
        // measurementUnit value, with no separate key write in this method.
        ApolloUtils.writeValueThenName(fields.quantity, intAdapter, jsonWriter, customScalarAdapters, "measurementUnit");
        stringAdapter.k(jsonWriter, customScalarAdapters, fields.measurementUnit);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename only while it is the selected key; the first other key ends the loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        // the fragment fields are read from the same object as the typename
        PracticalActivityMaterialsFields fields = MeasuredItemAdapter.fromReader(jsonReader, customScalarAdapters);
        PracticalActivityMaterialsFragments fragments = new PracticalActivityMaterialsFragments(fields);
        k_2.c(str);
        return new MaterialModel(str, fragments);
    }
}
