/*
 * Maps LastContentEvaluationsByStudentData onto a __typename field plus the
 * ContentEvaluationFields fragment, and hands the fragment to EnrollmentFeedback in both
 * directions. k writes the type name and then passes fragments.contentEvaluationFields to
 * EnrollmentFeedback.write on the same writer. u reads __typename, makes two d1 calls on the
 * reader, then builds the fragment with EnrollmentFeedback.read and wraps it.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.LastContentEvaluationsByStudentData;
import app.graphql4.LastContentEvaluationsByStudentFragments;
import app.model10.ContentEvaluationFields;
import app.model10.EnrollmentFeedback;

public final class LastDoneTypenameAdapter implements JX.a_2 {

    public static final LastDoneTypenameAdapter INSTANCE = new LastDoneTypenameAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(final NX.e_2 writer, final JX.j customScalarAdapters,
            final Object value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        LastContentEvaluationsByStudentData data = (LastContentEvaluationsByStudentData) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        LastContentEvaluationsByStudentFragments fragments = data.fragments;
        List responseNames = EnrollmentFeedback.FIELD_NAMES;
        // The fragment goes to the same writer right after __typename with no name of its own
        // passed to q1, so its fields sit beside __typename.
        EnrollmentFeedback.write(writer, customScalarAdapters, fragments.contentEvaluationFields);
    }

    @Override
    public final Object u(final NX.d_2 reader,
            final JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        // Both d1 calls come after the __typename loop and before EnrollmentFeedback.read, which
        // reads from the same reader.
        reader.d1();
        reader.d1();
        ContentEvaluationFields contentEvaluationFields =
                EnrollmentFeedback.read(reader, customScalarAdapters);
        LastContentEvaluationsByStudentFragments fragments =
                new LastContentEvaluationsByStudentFragments(contentEvaluationFields);

        c60.k_2.c(typename);
        return new LastContentEvaluationsByStudentData(typename, fragments);
    }
}
