/*
 * Converts a Template to and from JSON. Writing emits __typename and then the
 * QuareTecTemplateFields keys inline in the same object. Reading takes __typename and passes
 * everything else to WelbeTraAdapter.fromReader through NX.ApolloJsonBridge.reader and JX.j.of.
 * Because the field keys are written here but read in WelbeTraAdapter, a key change has to be made
 * in both places.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import c60.Intrinsics;
import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;

public final class ElementConfigAdapter implements Adapter {
    public static final ElementConfigAdapter INSTANCE = new ElementConfigAdapter();
    public static final List typenameKeys = CollectionUtils.G("__typename");

    @Override // JX.Adapter
    public final void k(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Template template = (Template) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(template, "value");
        jsonWriter.q1("__typename");
        Adapters.a.k(jsonWriter, customScalarAdapters, template.typename);
        QuareTecTemplateFragments fragments = template.fragments;
        List list = WelbeTraAdapter.FIELD_NAMES;
        QuareTecTemplateFields fields = fragments.quareTecTemplateFields;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(fields, "value");
        // After __typename, the keys are written in the order assetElementConfigs,
        // welbeTraBackground, name.
        jsonWriter.q1("assetElementConfigs");
        Adapters.a(Adapters.b(Adapters.c(BannerStyleAdapter.INSTANCE, true))).x(jsonWriter, customScalarAdapters, fields.assetElementConfigs);
        jsonWriter.q1("welbeTraBackground");
        // welbeTraBackground may be null; name is written non-null.
        Adapters.g.k(jsonWriter, customScalarAdapters, fields.welbeTraBackground);
        jsonWriter.q1("name");
        Adapters.a.k(jsonWriter, customScalarAdapters, fields.name);
    }

    @Override // JX.Adapter
    public final Object u(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps its last value, and typename stays null if the first b1 call
        // does not return 0.
        while (jsonReader.b1(typenameKeys) == 0) {
            typename = (String) Adapters.a.u(jsonReader, customScalarAdapters);
        }
        // Both d1 calls sit between the __typename loop and the hand-off to
        // WelbeTraAdapter.fromReader, which reads on from the same underlying reader.
        jsonReader.d1();
        jsonReader.d1();
        QuareTecTemplateFields fromReader = WelbeTraAdapter.fromReader(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        Intrinsics.c(typename);
        return new Template(typename, new QuareTecTemplateFragments(fromReader));
    }
}
