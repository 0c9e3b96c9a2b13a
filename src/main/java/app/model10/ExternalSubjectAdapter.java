/*
 * Reads a SubjectEnrollmentFields2 holding an external id and a subject name through the static
 * fromReader. The class is abstract, and only reading appears here.
 */
package app.model10;

import java.util.List;

public abstract class ExternalSubjectAdapter implements JX.a_2 {
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"externalId", "subjectName"});
    }

    public static SubjectEnrollmentFields2 fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String externalId = null;
        String subjectName = null;
        // Index 0 fills externalId, index 1 fills subjectName, and any other index ends the loop.
        // A repeated key keeps its last value.
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                externalId = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                subjectName = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
        c60.k_2.c(externalId);
        c60.k_2.c(subjectName);
        return new SubjectEnrollmentFields2(externalId, subjectName);
    }
}
