/*
 * Converts between the stream and AnswerSheet for the keys grade and answers. u reads grade as an
 * Integer and answers as a list whose items go through QuestionAnswerAdapter, and it stops on any
 * index other than 0 or 1. k writes grade and then answers with the same adapters.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

public final class GradeAnswersAdapter implements JX.a_2 {
    public static final List FIELD_NAMES;
    public static final GradeAnswersAdapter INSTANCE = new GradeAnswersAdapter();

    static {
        String[] fieldNames = {"grade", "answers"};
        FIELD_NAMES = N50.CollectionsKt.listOf(fieldNames);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer grade = null;
        ArrayList answers = null;
        while (true) {
            int selectName = reader.b1(FIELD_NAMES);
            if (selectName == 0) {
                grade = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // A repeated answers key replaces the whole list rather than appending to it.
                answers = (ArrayList) JX.c_2.a(JX.c_2.c(QuestionAnswerAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            } else {
                c60.k_2.c(grade);
                // Unboxing needs a grade: if the key never appeared, the null Integer cannot
                // become an int, and a NullPointerException follows.
                int intValue = grade;
                c60.k_2.c(answers);
                return new AnswerSheet(intValue, answers);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        AnswerSheet answerSheet = (AnswerSheet) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(answerSheet, "value");
        writer.q1("grade");
        JX.b_2 intAdapter = JX.c_2.b;
        // writes the grade, then the name of the next field
        t9.m_2.z(answerSheet.grade, intAdapter, writer, customScalarAdapters, "answers");
        JX.c_2.a(JX.c_2.c(QuestionAnswerAdapter.INSTANCE, false)).x(writer, customScalarAdapters, answerSheet.answers);
    }
}
