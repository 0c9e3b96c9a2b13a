/*
 * Converts CourseDiscipline objects to and from a field stream in which __typename is followed
 * directly by the course subject fragment's own fields, with no name for the fragment itself.
 * Writing flattens CourseSubjectFields into courseDisciplineId, order, isElective and subject.
 * Reading collects __typename, calls d1 twice, hands the same reader to
 * CourseDisciplineAdapter.read, and wraps the result in CourseSubjectFragments.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class CourseDisciplineWrapperAdapter implements JX.a_2 {

    public static final CourseDisciplineWrapperAdapter INSTANCE = new CourseDisciplineWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        CourseDiscipline value = (CourseDiscipline) o;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        CourseSubjectFields courseSubjectFields = value.fragments.courseSubjectFields;
        writer.q1("courseDisciplineId");
        JX.c_2.a.k(writer, customScalarAdapters, courseSubjectFields.courseDisciplineId);
        writer.q1("order");
        // The names isElective and subject are not written by their own q1 calls. They go to the
        // ApolloUtils helpers that write order and isElective.
        ApolloUtils.writeIntThenName(courseSubjectFields.order, JX.c_2.b, writer, customScalarAdapters, "isElective");
        ApolloUtils.writeBooleanThenName(courseSubjectFields.isElective, JX.c_2.d, writer, customScalarAdapters, "subject");
        JX.c_2.b(JX.c_2.c(SubjectAdapter.INSTANCE, false)).k(writer, customScalarAdapters, courseSubjectFields.subject);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        // The loop keeps reading while b1 returns 0, so a repeated __typename overwrites the
        // earlier value; the first other result ends it.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();

        CourseSubjectFields courseSubjectFields = CourseDisciplineAdapter.read(reader, customScalarAdapters);
        CourseSubjectFragments fragments = new CourseSubjectFragments(courseSubjectFields);
        // typename is checked only after the fragment has been read, so a stream without
        // __typename fails here with NullPointerException.
        Intrinsics.checkNotNull(typename);
        return new CourseDiscipline(typename, fragments);
    }
}
