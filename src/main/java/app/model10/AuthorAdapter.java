/*
 * Reads and writes an Author, whose typename decides which of two optional fragments get filled. u
 * first consumes __typename. Then, for each of the "Student" and "Teacher" conditions that matches
 * it, u calls d1 on the reader and hands the rest of the object to that fragment's reader. k
 * mirrors this by writing __typename and then each fragment that is non-null.
 */
package app.model10;

import java.util.List;

public final class AuthorAdapter implements JX.a_2 {
    public static final List FIELD_NAMES;
    public static final AuthorAdapter INSTANCE = new AuthorAdapter();

    static {
        FIELD_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        StudentFragment studentFragment = null;
        AsTeacher asTeacher = null;
        // Only index 0 (__typename) keeps this loop going; if the key repeats, the last value
        // wins.
        while (reader.b1(FIELD_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        if (typename != null) {
            JX.g_2 studentCondition = N50.K_2.M("Student");
            pY.s_2 adapterContext = customScalarAdapters.a;
            if (N50.K_2.y(studentCondition, adapterContext.z(), typename, adapterContext)) {
                reader.d1();
                studentFragment = NamedPhotoAdapter.readNamedPhoto(reader, customScalarAdapters);
            }
            // This is not an else branch: both conditions are tested independently, so a typename
            // matching both fills both fragments, and one matching neither leaves both null.
            if (N50.K_2.y(N50.K_2.M("Teacher"), adapterContext.z(), typename, adapterContext)) {
                reader.d1();
                asTeacher = UserBasicAdapter.read(reader, customScalarAdapters);
            }
            return new Author(typename, studentFragment, asTeacher);
        }
        // Reached when no __typename was read, so an Author is never built without one.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Author author = (Author) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(author, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, author.typename);
        StudentFragment studentFragment = author.asStudent;
        if (studentFragment != null) {
            NamedPhotoAdapter.writeNamedPhoto(writer, customScalarAdapters, studentFragment);
        }
        AsTeacher asTeacher = author.asTeacher;
        if (asTeacher != null) {
            UserBasicAdapter.write(writer, customScalarAdapters, asTeacher);
        }
    }
}
