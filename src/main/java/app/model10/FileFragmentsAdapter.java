/*
 * Reads and writes GradingMethod, a __typename plus a fragment handled by CourseConfigAdapter.
 * read collects __typename, rewinds the reader twice, reads the fragment with
 * CourseConfigAdapter.read and wraps it in GradingMethodFragments. write emits __typename and then
 * passes fragments.gradingMethodFields to CourseConfigAdapter.write.
 */
package app.model10;

import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import app.util.Intrinsics;
import java.util.List;

public final class FileFragmentsAdapter implements ResponseAdapter {
    public static final FileFragmentsAdapter INSTANCE = new FileFragmentsAdapter();
    public static final List TYPENAME_KEY = CollectionUtils.listOf("__typename");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // The loop stops at the first index other than 0, and a repeated __typename keeps the last
        // value.
        while (reader.b1(TYPENAME_KEY) == 0) {
            typename = Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        reader.rewind();
        reader.rewind();
        GradingMethodFragments fragments = new GradingMethodFragments(CourseConfigAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters)));
        // The typename check comes after the fragment read, so a missing __typename is only
        // noticed once CourseConfigAdapter.read has run.
        Intrinsics.checkNotNull(typename);
        return new GradingMethod(typename, fragments);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GradingMethod gradingMethod = (GradingMethod) value;
        writer.q1("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, gradingMethod.__typename);
        CourseConfigAdapter.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), gradingMethod.fragments.gradingMethodFields);
    }
}
