/*
 * Converts TutorField, a __typename plus a TutorSubjectFields fragment, to and from one flat
 * object. k passes __typename, then writes the fragment's fields inline: tutor through a
 * SubjectTutorAdapter chain and subjectName through JX.c_2.g. u reads __typename, calls d1 twice,
 * then lets TutorSubjectFieldsAdapter.parseTutorSubject read the fragment from the same reader.
 * The write side is inline and the read side is delegated, so a change to the fragment's fields
 * has to be made in both.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.TutorField;
import app.graphql4.TutorFragments;
import app.model10.SubjectTutorAdapter;
import app.model10.TutorSubjectFields;
import app.model10.TutorSubjectFieldsAdapter;

public final class TutorSubjectAdapter implements JX.a_2 {
    public static final TutorSubjectAdapter INSTANCE = new TutorSubjectAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        TutorField value = (TutorField) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // The fragment's fields are written into the same object
        TutorSubjectFields tutorFields = value.fragments.tutorFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(tutorFields, "value");
        writer.q1("tutor");
        JX.c_2.b(JX.c_2.c(SubjectTutorAdapter.INSTANCE, true)).k(writer, customScalarAdapters, tutorFields.tutor);
        writer.q1("subjectName");
        JX.c_2.g.k(writer, customScalarAdapters, tutorFields.subjectName);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The fragment's fields come from the same object
        reader.d1();
        reader.d1();
        // typename is checked only after parseTutorSubject returns, so the fragment is consumed
        // from the reader first.
        TutorSubjectFields tutorFields = TutorSubjectFieldsAdapter.parseTutorSubject(reader, customScalarAdapters);
        c60.k_2.c(typename);
        return new TutorField(typename, new TutorFragments(tutorFields));
    }
}
