/*
 * Abstract holder of static read and write methods between AsTeacher and a response object with
 * __typename, name and photo. Both directions use JX.c_2.a for __typename and name and JX.c_2.g
 * for photo, and names are written in RESPONSE_FIELDS order.
 */
package app.model10;

import java.util.List;

public abstract class UserBasicAdapter implements JX.a_2 {
    public static final List RESPONSE_FIELDS;

    static {
        RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"__typename", "name", "photo"});
    }

    public static void write(NX.e_2 writer, JX.j customScalarAdapters, AsTeacher value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");

        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.q1("name");
        JX.c_2.a.k(writer, customScalarAdapters, value.name);
        writer.q1("photo");
        JX.c_2.g.k(writer, customScalarAdapters, value.photo);
    }

    public static AsTeacher read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String name = null;
        String photo = null;

        while(true) {
            // Index 0 reads __typename, 1 reads name and 2 reads photo. Any other index builds the
            // result.
            int index = reader.b1(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        photo = (String)JX.c_2.g.u(reader, customScalarAdapters);
                        continue;
                    }

                    // __typename and name go through c60.k_2.c; photo does not, so it reaches
                    // AsTeacher as null when absent.
                    c60.k_2.c(__typename);
                    c60.k_2.c(name);
                    return new AsTeacher(__typename, name, photo);
                }

                name = (String)JX.c_2.a.u(reader, customScalarAdapters);
                continue;
            }

            __typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
        }
    }
}
