/*
 * Reads one assignment-file JSON object into AssignmentFileFields. parse repeatedly asks b1 which
 * entry of FIELD_NAMES comes next and decodes that value with the matching adapter. It builds the
 * result as soon as b1 returns a value that has no case. Keys that never appear leave their field
 * null.
 */
package app.assignment4;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import app.graphql.adapters4.TypeAdapters;
import app.input2.AssignmentFileStatus;
import app.input2.AssignmentFileType;
import c60.k_2;
import java.util.List;

public abstract class AssignmentFileFieldsParser implements a_2 {
    /**
     * Positions in this list are the case numbers in parse, so reordering or inserting names
     * requires renumbering the cases to match.
     */
    public static final List<String> FIELD_NAMES = N50.CollectionsKt.listOf("id", "assignmentFileType", "sentDate", "assignmentFileUrl", "status", "feedback", "validationDate", "fileType");

    public static AssignmentFileFields parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        AssignmentFileType assignmentFileType = null;
        String str = null;
        AssignmentFileStatus assignmentFileStatus = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            switch (jsonReader.b1(FIELD_NAMES)) {
                case 0:
                    str = (String) c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    assignmentFileType = (AssignmentFileType) c_2.b(TypeAdapters.statusEnumAdapter).u(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // sentDate lands in str3 and assignmentFileUrl in str2; the constructor call
                    // below passes them back in the right positions, so keep both in step if
                    // either changes.
                    str3 = (String) c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str2 = (String) c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    assignmentFileStatus = (AssignmentFileStatus) c_2.b(TypeAdapters.modeEnumAdapter).u(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str5 = (String) c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    str6 = (String) c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                default:
                    // No field is required here: any key that was not seen stays null in the
                    // result.
                    return new AssignmentFileFields(str, assignmentFileType, str3, str2, assignmentFileStatus, str4, str5, str6);
            }
        }
    }
}
