package app.assignment4;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for one section guide: takes __typename, then rewinds and reads the SectionGuideFields
 * fragment from the start of the same object.
 */
public final class SectionGuideAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    public static final SectionGuideAdapter INSTANCE = new SectionGuideAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SectionGuide sectionGuide = (SectionGuide) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sectionGuide, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, sectionGuide.typename);
        SectionGuideFromJson.toJson(writer, customScalarAdapters, sectionGuide.sectionGuideFields);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename key overwrites the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without the rewind the fragment reader would start after the __typename and could miss
        // fields before it.
        jsonReader.rewind();
        SectionGuideFields sectionGuideFields = SectionGuideFromJson.read(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        // A missing __typename only fails here, after the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new SectionGuide(typename, sectionGuideFields);
    }
}
