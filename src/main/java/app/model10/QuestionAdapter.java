/*
 * Reads and writes a Question2 through the JX.a_2 methods: k writes and u reads, both on the
 * single shared INSTANCE, which holds no per-call state. k emits id, baseText, type, statement,
 * choices and feedback in FIELD_NAMES order. u accepts the fields in any order, maps type onto
 * QuestionType with an UNKNOWN__ fallback, and requires every field except choices and feedback.
 */
package app.model10;

import api.request.QuestionType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionAdapter implements JX.a_2 {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();
    /**
     * Each name's position is the index that u tests for it.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "baseText", "type", "statement", "choices", "feedback"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Question2 question2 = (Question2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(question2, "value");
        writer.q1("id");
        // The same adapter is reused for id, baseText and statement, while feedback goes through
        // JX.c_2.g.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, question2.id);
        writer.q1("baseText");
        scalarAdapter.k(writer, customScalarAdapters, question2.baseText);
        writer.q1("type");
        // type is emitted as its rawValue, so a value decoded as UNKNOWN__ is written with that
        // constant's rawValue rather than the text originally read.
        writer.Q(question2.type.rawValue);
        writer.q1("statement");
        scalarAdapter.k(writer, customScalarAdapters, question2.statement);
        writer.q1("choices");
        // This adapter chain mirrors the one u uses for choices, so a written list is read back
        // through the same layers.
        JX.c_2.b(JX.c_2.a(JX.c_2.c(IdDescriptionAdapter3.INSTANCE, false))).k(writer, customScalarAdapters, question2.choices);
        writer.q1("feedback");
        JX.c_2.g.k(writer, customScalarAdapters, question2.feedback);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String baseText = null;
        QuestionType questionType = null;
        String statement = null;
        List choices = null;
        String feedback = null;
        while (true) {
            int fieldIndex = reader.b1(FIELD_NAMES);
            if (fieldIndex == 0) {
                id = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                baseText = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                String typeValue = reader.v();
                // A null raw type throws here; the UNKNOWN__ fallback below handles only strings
                // that match no constant.
                Intrinsics.checkNotNull(typeValue);
                // Raw values without a matching constant map to UNKNOWN__
                questionType = null;
                for (QuestionType candidate : QuestionType.values()) {
                    if (candidate.rawValue.equals(typeValue)) {
                        questionType = candidate;
                        break;
                    }
                }
                if (questionType == null) {
                    questionType = QuestionType.UNKNOWN__;
                }
            } else if (fieldIndex == 3) {
                statement = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (fieldIndex == 4) {
                choices = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(IdDescriptionAdapter3.INSTANCE, false))).u(reader, customScalarAdapters);
            } else {
                // Index 5 reads feedback, and any other value ends reading. choices and feedback
                // are not checked, so either may be null in the result.
                if (fieldIndex != 5) {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(baseText);
                    Intrinsics.checkNotNull(questionType);
                    Intrinsics.checkNotNull(statement);
                    return new Question2(id, baseText, questionType, statement, choices, feedback);
                }
                feedback = (String) JX.c_2.g.u(reader, customScalarAdapters);
            }
        }
    }
}
