/*
 * Converts SpecializationConfig to and from JSON. fromJson first reads __typename, and for each
 * fragment evaluates whether that typename is one of the fragment's possible types. When it is,
 * fromJson rewinds and reads the whole object again with that fragment's adapter. toJson writes
 * __typename, then the fields of each non-null fragment into the same object.
 */
package app.assignment4;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import com.apollographql.apollo3.api.BooleanExpressions;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SpecializationConfigAdapter implements Adapter {
    /**
     * The only name read in the first pass.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    public static final SpecializationConfigAdapter INSTANCE = new SpecializationConfigAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SpecializationConfig s = (SpecializationConfig) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(s, "value");
        writer.name("__typename");
        // __typename comes first; the fragment writers add their keys to the same object after it.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, s.typename);
        QuestionListConfig questionListConfigFields = s.onQuestionListConfig;
        // A null fragment writes nothing, so its keys are absent from the output.
        if (questionListConfigFields != null) {
            QuestionListConfigAdapter.write(writer, customScalarAdapters, questionListConfigFields);
        }
        SolberenConfig solberenConfigFields = s.onSolberenConfig;
        if (solberenConfigFields != null) {
            SolberenConfigAdapter.write(writer, customScalarAdapters, solberenConfigFields);
        }
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The first pass stops at the first selectName result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without a typename no type condition can be evaluated, so a missing __typename fails
        // here with IllegalStateException before any fragment is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each fragment is read from the start of the object when the typename matches its type condition
        QuestionListConfig questionListConfig = null;
        // evaluate is true when typename is among the listed possible types. The variables and
        // adapter context come from customScalarAdapters.delegate. For a typename of
        // "SolberenConfig" this check fails, so only the next fragment is read.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("QuestionListConfig"), customScalarAdapters.delegate.getAdapterContext().variables(), typename, customScalarAdapters.delegate.getAdapterContext(), null)) {
            // Each fragment read starts from the object's beginning because the earlier pass or
            // fragment already moved the reader past the fields.
            jsonReader.rewind();
            questionListConfig = QuestionListConfigAdapter.read(jsonReader, customScalarAdapters);
        }
        SolberenConfig solberenConfig = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SolberenConfig"), customScalarAdapters.delegate.getAdapterContext().variables(), typename, customScalarAdapters.delegate.getAdapterContext(), null)) {
            jsonReader.rewind();
            solberenConfig = SolberenConfigAdapter.read(jsonReader, customScalarAdapters);
        }
        // If neither condition matched, both fragments are null and only the typename is kept.
        return new SpecializationConfig(typename, questionListConfig, solberenConfig);
    }
}
