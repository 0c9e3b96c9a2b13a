/*
 * Serializes and parses a SpecializationConfig, which carries __typename plus two optional parts,
 * an AsQuestionListConfig and an AsSolberenConfig. Writing emits __typename and then each non-null
 * part through its own adapter. Reading first collects __typename, then checks it for each part's
 * type name and lets that part's adapter read the rest.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigAdapter implements JX.a_2 {
    public static final ConfigAdapter INSTANCE = new ConfigAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        SpecializationConfig specializationConfig = (SpecializationConfig) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(specializationConfig, "value");

        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, specializationConfig.typename);

        AsQuestionListConfig questionListConfig = specializationConfig.questionListConfig;
        // Each part is written only when set, so a value with both parts writes both after
        // __typename, and one with neither writes __typename alone.
        if (questionListConfig != null) {
            ExamConfigAdapter.write(writer, customScalarAdapters, questionListConfig);
        }
        AsSolberenConfig solberenConfig = specializationConfig.solberenConfig;
        if (solberenConfig != null) {
            MediaFileAdapter.toJson(writer, customScalarAdapters, solberenConfig);
        }
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        AsSolberenConfig solberenConfig = null;
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        // A missing __typename stops parsing here with IllegalStateException, before any part is
        // read, instead of failing later in a null check.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }

        JX.g_2 questionListCondition = N50.K_2.M("QuestionListConfig");
        pY.s_2 adapterContext = customScalarAdapters.a;
        AsQuestionListConfig questionListConfig;
        if (N50.K_2.y(questionListCondition, adapterContext.z(), typename, adapterContext)) {
            reader.d1();
            questionListConfig = ExamConfigAdapter.readFields(reader, customScalarAdapters);
        } else {
            questionListConfig = null;
        }

        // This check does not depend on the first one, so when both N50.K_2.y checks pass, both
        // parts are read from the reader in turn. When neither passes, both stay null.
        if (N50.K_2.y(N50.K_2.M("SolberenConfig"), adapterContext.z(), typename, adapterContext)) {
            reader.d1();
            solberenConfig = MediaFileAdapter.fromJson(reader, customScalarAdapters);
        }

        return new SpecializationConfig(typename, questionListConfig, solberenConfig);
    }
}
