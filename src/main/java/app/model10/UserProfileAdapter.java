/*
 * Converts TeacherFields to and from six keyed fields. parse accepts them in any order through
 * nested index checks, and write emits them in PROFILE_KEYS order. id, name and resume go through
 * c60.k_2.c before construction. picture, phone and email use JX.c_2.g in both directions and may
 * be null. resume items go through TitrationInfoAdapter both ways.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

public abstract class UserProfileAdapter implements JX.a_2 {
    /**
     * Positions here drive the nested branches in parse, from "id" at 0 to "resume" at 5.
     */
    public static final List PROFILE_KEYS = N50.CollectionsKt.listOf(new String[]{"id", "name", "picture", "phone", "email", "resume"});

    public static TeacherFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        ArrayList list = null;
        while (true) {
            int selectName = reader.b1(PROFILE_KEYS);
            // Each level tests one index in turn, so the innermost block runs only for an index
            // outside 0–5, and that is where parsing stops.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    c60.k_2.c(str);
                                    c60.k_2.c(str2);
                                    c60.k_2.c(list);
                                    return new TeacherFields(str, str2, str3, str4, str5, list);
                                }
                                // resume is read with the same TitrationInfoAdapter wrapping that
                                // write uses, so written lists read back the same way.
                                list = JX.c_2.a(JX.c_2.c(TitrationInfoAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                            } else {
                                str5 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                            }
                        } else {
                            str4 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                }
            } else {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }

    public static void write(NX.e_2 writer, JX.j customScalarAdapters, TeacherFields value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        // Names and values go out in PROFILE_KEYS order, with each name right before its value.
        writer.q1("id");
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, value.id);
        writer.q1("name");
        scalarAdapter.k(writer, customScalarAdapters, value.name);
        writer.q1("picture");
        // picture, phone and email share nullableAdapter, matching the JX.c_2.g reads in parse.
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, value.picture);
        writer.q1("phone");
        nullableAdapter.k(writer, customScalarAdapters, value.phone);
        writer.q1("email");
        nullableAdapter.k(writer, customScalarAdapters, value.email);
        writer.q1("resume");
        JX.c_2.a(JX.c_2.c(TitrationInfoAdapter.INSTANCE, true)).x(writer, customScalarAdapters, value.resume);
    }
}
