/*
 * Reads the id, gradeValue, maxGrade and detail keys of an assignment into
 * QuareTecAssignmentFields, looping until a key falls outside FIELD_NAMES. gradeValue and detail
 * may stay null. id and maxGrade go through c60.k_2.c before the object is built.
 */
package app.assignment4;

import java.util.List;

public abstract class AssignmentFieldsParser implements JX.a_2 {
    /**
     * The nested branches below depend on this order: 0 is id, 1 is gradeValue, 2 is maxGrade and
     * 3 is detail.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "gradeValue", "maxGrade", "detail"});

    public static QuareTecAssignmentFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");

        String str = null;
        Integer gradeValue = null;
        Integer maxGrade = null;
        AssignmentDetail assignmentDetail = null;

        while (true) {
            int i = reader.b1(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            assignmentDetail = (AssignmentDetail) JX.c_2.b(JX.c_2.c(AssignmentDetailAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                        } else {
                            break;
                        }
                    } else {
                        maxGrade = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    }
                } else {
                    gradeValue = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                }
            } else {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
        c60.k_2.c(str);
        c60.k_2.c(maxGrade);

        // maxGrade is unboxed to int here, so a null value would throw NullPointerException at
        // this point.
        return new QuareTecAssignmentFields(str, gradeValue, maxGrade.intValue(), assignmentDetail);

    }
}
