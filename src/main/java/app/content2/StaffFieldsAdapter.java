/*
 * Static reader and writer for StaffFields. Reading branches on the index b1 returns against
 * FIELD_NAMES: 0 and 1 read id and name through c_2.a, and 2 reads the resume list using
 * ResumeAdapter wrapped by c_2.c and c_2.a. Any other index passes all three to k_2.c and builds
 * the result. Writing names id, name and resume in that same order.
 */
package app.content2;

import java.util.ArrayList;
import java.util.List;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;

public abstract class StaffFieldsAdapter implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "name", "resume"});

    public static StaffFields readStaffFields(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int iSelectName = jsonReader.b1(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // writeStaffFields builds the same adapter chain, so any change to how resume
                // entries are wrapped must be made in both places to keep reading and writing
                // symmetric.
                arrayList = c_2.a(c_2.c(ResumeAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
            } else {
                k_2.c(str);
                k_2.c(str2);
                k_2.c(arrayList);
                return new StaffFields(str, str2, arrayList);
            }
        }
    }

    public static void writeStaffFields(e_2 jsonWriter, j customScalarAdapters, StaffFields staffFields) {
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(staffFields, "value");
        jsonWriter.q1("id");
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, staffFields.id);
        jsonWriter.q1("name");
        scalarAdapter.k(jsonWriter, customScalarAdapters, staffFields.name);
        jsonWriter.q1("resume");
        c_2.a(c_2.c(ResumeAdapter.INSTANCE, true)).x(jsonWriter, customScalarAdapters, staffFields.resume);
    }
}
