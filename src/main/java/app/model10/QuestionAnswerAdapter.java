/*
 * Converts AnswerFields to and from a response object with eight fields: question id, choice id,
 * correctness flag, discursive answer, image URL list, grade, maximum grade and a nested correct
 * choice. Reading uses a switch on the field index and builds the result at the first index it
 * does not handle. Writing emits the same eight names in the same order, each with the adapter its
 * read branch uses, so the two directions stay aligned.
 */
package app.model10;

import java.util.List;

public final class QuestionAnswerAdapter implements JX.a_2 {
    public static final QuestionAnswerAdapter INSTANCE = new QuestionAnswerAdapter();
    public static final List FIELD_NAMES;

    static {
        // Each name's position is its case label in u: questionId is 0 and correctChoice is 7.
        FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"questionId", "choiceId", "isCorrect", "discursiveAnswer", "imagesUrl", "grade", "maxGrade", "correctChoice"});
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String questionId = null;
        String choiceId = null;
        Boolean isCorrect = null;
        String discursiveAnswer = null;
        List imagesUrl = null;
        Integer grade = null;
        Integer maxGrade = null;
        CorrectChoice correctChoice = null;

        while(true) {
            switch (reader.b1(FIELD_NAMES)) {
                case 0:
                    // questionId is read with JX.c_2.a, while choiceId and discursiveAnswer are
                    // read with JX.c_2.g.
                    questionId = (String)JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    choiceId = (String)JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 2:
                    isCorrect = (Boolean)JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                case 3:
                    discursiveAnswer = (String)JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 4:
                    // imagesUrl wraps JX.c_2.a in JX.c_2.a and then in JX.c_2.b, and the result is
                    // cast to a List.
                    imagesUrl = (List)JX.c_2.b(JX.c_2.a(JX.c_2.a)).u(reader, customScalarAdapters);
                    break;
                case 5:
                    // grade and maxGrade share JX.c_2.i and are boxed Integers, so either stays
                    // null when its field is absent.
                    grade = (Integer)JX.c_2.i.u(reader, customScalarAdapters);
                    break;
                case 6:
                    maxGrade = (Integer)JX.c_2.i.u(reader, customScalarAdapters);
                    break;
                case 7:
                    // The nested correctChoice object is read by ChoiceAdapter.INSTANCE, passed
                    // with false to JX.c_2.c and then wrapped by JX.c_2.b.
                    correctChoice = (CorrectChoice)JX.c_2.b(JX.c_2.c(ChoiceAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
                    break;
                default:
                    // Only questionId goes through c60.k_2.c. The other seven values reach
                    // AnswerFields as they are, null when missing.
                    c60.k_2.c(questionId);
                    return new AnswerFields(questionId, choiceId, isCorrect, discursiveAnswer, imagesUrl, grade, maxGrade, correctChoice);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        AnswerFields value = (AnswerFields)o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");

        writer.q1("questionId");
        JX.c_2.a.k(writer, customScalarAdapters, value.questionId);
        writer.q1("choiceId");
        JX.c_2.g.k(writer, customScalarAdapters, value.choiceId);
        writer.q1("isCorrect");
        JX.c_2.j.k(writer, customScalarAdapters, value.isCorrect);
        writer.q1("discursiveAnswer");
        JX.c_2.g.k(writer, customScalarAdapters, value.discursiveAnswer);
        writer.q1("imagesUrl");
        // The same wrapper chain as the read branch keeps the image list symmetric between the two
        // directions.
        JX.c_2.b(JX.c_2.a(JX.c_2.a)).k(writer, customScalarAdapters, value.imagesUrl);
        writer.q1("grade");
        JX.c_2.i.k(writer, customScalarAdapters, value.grade);
        writer.q1("maxGrade");
        JX.c_2.i.k(writer, customScalarAdapters, value.maxGrade);
        writer.q1("correctChoice");
        JX.c_2.b(JX.c_2.c(ChoiceAdapter.INSTANCE, false)).k(writer, customScalarAdapters, value.correctChoice);
    }
}
