/*
 * Reads a JSON object with up to five keys into a GraduationCeremonyFields. Each key is matched
 * against RESPONSE_NAMES and stored in a local that starts as null. Nothing here requires any key,
 * so a field missing from the input reaches the constructor as null.
 */
package app.model10;

import java.util.List;

public abstract class CourseEnrollmentAdapter2
implements JX.a_2 {
    /**
     * Order matters: read maps index 0 to acceptedDate through index 4 to status. Reordering this
     * list without changing the branches would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"acceptedDate", "allowed", "courseEnrollmentId", "deadLine", "status"});

    public static GraduationCeremonyFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean allowed = null;
        String acceptedDate = null;
        String courseEnrollmentId = null;
        String deadLine = null;
        String status = null;
        JX.a_2 responseAdapter;
        while (true) {
            int n = reader.b1(RESPONSE_NAMES);
            if (n == 0) {
                responseAdapter = JX.c_2.g;
                acceptedDate = (String) responseAdapter.u(reader, customScalarAdapters);
                continue;
            }
            if (n == 1) {
                responseAdapter = JX.c_2.j;
                allowed = (Boolean) responseAdapter.u(reader, customScalarAdapters);
                continue;
            }
            if (n == 2) {
                responseAdapter = JX.c_2.g;
                courseEnrollmentId = (String) responseAdapter.u(reader, customScalarAdapters);
                continue;
            }
            if (n == 3) {
                responseAdapter = JX.c_2.g;
                deadLine = (String) responseAdapter.u(reader, customScalarAdapters);
                continue;
            }
            // Any index outside 0 to 4 ends the loop.
            if (n != 4) break;
            responseAdapter = JX.c_2.g;
            status = (String) responseAdapter.u(reader, customScalarAdapters);
        }
        // The constructor takes allowed first, which differs from the key order in RESPONSE_NAMES.
        return new GraduationCeremonyFields(allowed, acceptedDate, courseEnrollmentId, deadLine, status);
    }
}
