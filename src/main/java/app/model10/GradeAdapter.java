/*
 * Converts QuareTecAssignmentFields to and from id, gradeValue, maxGrade and detail. id and
 * maxGrade are required, while gradeValue and detail may be absent. detail is delegated to
 * FragmentAdapter.INSTANCE, and the adapter chain is built identically on the read and write
 * sides.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class GradeAdapter implements a_2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "gradeValue", "maxGrade", "detail"});

    public static QuareTecAssignmentFields fromJson(d_2 jsonReader, j customScalarAdapters) {
        String id = null;
        Integer gradeValue = null;
        Integer maxGrade = null;
        Detail detail = null;
        while (true) {
            int index = jsonReader.b1(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Only id and maxGrade are checked here. gradeValue and detail stay
                            // null when their keys never appear and pass straight to the
                            // constructor.
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(maxGrade);
                            return new QuareTecAssignmentFields(id, gradeValue, maxGrade.intValue(), detail);
                        }
                        // This adapter chain is rebuilt for each detail field and must match the
                        // chain in toJson, or the read and write sides stop agreeing.
                        detail = (Detail) c_2.b(c_2.c(FragmentAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
                    } else {
                        maxGrade = (Integer) c_2.b.u(jsonReader, customScalarAdapters);
                    }
                } else {
                    // gradeValue uses c_2.i while maxGrade uses c_2.b, and toJson pairs them the
                    // same way, so each field's read and write adapter must change together.
                    gradeValue = (Integer) c_2.i.u(jsonReader, customScalarAdapters);
                }
            } else {
                id = (String) c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(e_2 jsonWriter, j customScalarAdapters, QuareTecAssignmentFields quareTecAssignmentFields) {
        jsonWriter.q1("id");
        c_2.a.k(jsonWriter, customScalarAdapters, quareTecAssignmentFields.id);
        jsonWriter.q1("gradeValue");
        c_2.i.k(jsonWriter, customScalarAdapters, quareTecAssignmentFields.gradeValue);
        jsonWriter.q1("maxGrade");
        c_2.b.k(jsonWriter, customScalarAdapters, Integer.valueOf(quareTecAssignmentFields.maxGrade));
        jsonWriter.q1("detail");
        c_2.b(c_2.c(FragmentAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, quareTecAssignmentFields.detail);
    }
}
