/*
 * Converts a Resume, which is a __typename plus a TeacherResumeFields fragment, to and from a
 * response. Writing emits the fragment's keys inline here, but reading hands them to
 * EducationRecordAdapter.read. A change to the fragment's keys must be made in both places.
 */
package app.model10;

import java.util.List;

public final class TitrationInfoAdapter implements JX.a_2 {
    public static final TitrationInfoAdapter INSTANCE = new TitrationInfoAdapter();
    public static final List RESPONSE_FIELDS;

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Resume resume = (Resume) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(resume, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, resume.typename);
        // After __typename, the fragment's title, type, institution and titration are written as
        // keys of the same object.
        TeacherResumeFields fields = resume.fragments.teacherResumeFields;
        writer.q1("title");
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, fields.title);
        writer.q1("type");
        // type is written by its rawValue through writer.Q, so fields.type must be non-null.
        writer.Q(fields.type.rawValue);
        writer.q1("institution");
        nullableAdapter.k(writer, customScalarAdapters, fields.institution);
        writer.q1("titration");
        JX.c_2.a.k(writer, customScalarAdapters, fields.titration);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0, "__typename", is read here. Any other index ends the loop.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Both reader.d1 calls run after the typename loop and before the fragment read, so
        // EducationRecordAdapter.read works on the reader in the state they leave.
        reader.d1();
        reader.d1();
        TeacherResumeFields read = EducationRecordAdapter.read(reader, customScalarAdapters);
        TeacherResumeFragments teacherResumeFragments = new TeacherResumeFragments(read);
        // typename is passed to c60.k_2.c after the fragment has already been read.
        c60.k_2.c(typename);
        return new Resume(typename, teacherResumeFragments);
    }

    static {
        List list;
        list = java.util.Collections.singletonList("__typename");
        RESPONSE_FIELDS = list;
    }
}
