/*
 * Converts a Display2, which is a __typename plus SubjectDisplayFragments holding
 * SubjectDisplayFields. Reading hands the fragment to PeriodParser.parse after the typename loop.
 * Writing emits the fragment's periodDates and periodTitle strings inline rather than calling a
 * separate writer. Any change to the fields of SubjectDisplayFields therefore has to be made both
 * in PeriodParser and in this write method.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodAdapter implements ResponseAdapter {
    public static final PeriodAdapter INSTANCE = new PeriodAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Display2 display2 = (Display2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(display2, "value");
        writer.q1("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, display2.typename);
        SubjectDisplayFragments fragments = display2.fragments;
        List list = PeriodParser.RESPONSE_NAMES;
        SubjectDisplayFields subjectDisplayFields = fragments.subjectDisplayFields;
        // These checks repeat the entry checks for the fragment, so a null subjectDisplayFields
        // fails here before any fragment field is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subjectDisplayFields, "value");
        // periodDates and periodTitle are written after __typename, with no nested name, both
        // through one stringAdapter reference. This must stay in step with what PeriodParser.parse
        // reads.
        writer.q1("periodDates");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, subjectDisplayFields.periodDates);
        writer.q1("periodTitle");
        stringAdapter.write(writer, customScalarAdapters, subjectDisplayFields.periodTitle);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // PeriodParser.parse receives the reader wrapped by NX.ApolloJsonBridge.reader and the
        // adapters wrapped by JX.j.of, not the original objects.
        SubjectDisplayFields subjectDisplayFields = PeriodParser.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        SubjectDisplayFragments fragments = new SubjectDisplayFragments(subjectDisplayFields);
        // typename is checked only after the fragment has been parsed, so a missing __typename
        // throws after parsing.
        Intrinsics.checkNotNull(typename);
        return new Display2(typename, fragments);
    }
}
