/*
 * Reads and writes AsSpecializationQuestionList. parse collects "__typename", then lets
 * AssignmentAdapter3.readAssignment fill the question-list fragment from the same reader. write
 * emits "__typename" and then calls AssignmentAdapter3.writeAssignment on that fragment. Both
 * directions pass customScalarAdapters itself to AssignmentAdapter3.
 */
package app.model10;

import java.util.List;

public abstract class WrapperObjectAdapter implements JX.a_2 {
    public static final List TYPENAME_KEYS = java.util.Collections.singletonList("__typename");

    public static AsSpecializationQuestionList parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues while the index is 0, so a repeated "__typename" keeps its last value.
        while (reader.b1(TYPENAME_KEYS) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        QuestionListSpecializationFields questionListSpecializationFields = AssignmentAdapter3.readAssignment(reader, customScalarAdapters);
        SpecializationQuestionListFragments fragments = new SpecializationQuestionListFragments(questionListSpecializationFields);
        // typename is passed through c60.k_2.c only after the fragment has been read and wrapped.
        c60.k_2.c(typename);
        return new AsSpecializationQuestionList(typename, fragments);
    }

    public static void write(NX.e_2 writer, JX.j customScalarAdapters, AsSpecializationQuestionList value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // Only the fragment's questionListSpecializationFields is written after the typename.
        SpecializationQuestionListFragments fragments = value.fragments;
        List keys = AssignmentAdapter3.RESPONSE_NAMES;
        AssignmentAdapter3.writeAssignment(writer, customScalarAdapters, fragments.questionListSpecializationFields);
    }
}
