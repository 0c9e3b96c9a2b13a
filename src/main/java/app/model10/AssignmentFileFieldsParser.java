/*
 * Builds an AssignmentFileFields from a response reader by matching keys against RESPONSE_NAMES
 * and filling one local variable per key. The class is abstract and is used through its static
 * fromReader.
 */
package app.model10;

import app.graphql.adapter3.ModelAdapter;
import api.request.Cache;
import api.request.SourceEnum2;
import java.util.List;

public abstract class AssignmentFileFieldsParser implements JX.a_2 {
    public static final List<String> RESPONSE_NAMES;

    static {
        // Each name's position in this list is its case number in fromReader. Reordering the list
        // without reordering the switch sends values into the wrong fields.
        RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "assignmentFileType", "sentDate", "assignmentFileUrl", "status", "feedback", "validationDate", "fileType"});
    }

    public static AssignmentFileFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        int selectName;
        String id = null;
        Cache assignmentFileType = null;
        String sentDate = null;
        String assignmentFileUrl = null;
        SourceEnum2 status = null;
        String feedback = null;
        String validationDate = null;
        String fileType = null;
        // Each pass through the loop stores the value for index 0 to 7, and any other index
        // returns. A key seen twice keeps its last value. A key never seen leaves its field null,
        // because no field is checked before construction.
        while (true) {
            selectName = reader.b1(RESPONSE_NAMES);
            switch (selectName) {
                case 0:
                    id = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 1:
                    // assignmentFileType and status go through the ModelAdapter adapters. The
                    // other six values are strings read with JX.c_2.g.
                    assignmentFileType = (Cache) JX.c_2.b(ModelAdapter.ADAPTER_11).u(reader, customScalarAdapters);
                    break;
                case 2:
                    sentDate = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 3:
                    assignmentFileUrl = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 4:
                    status = (SourceEnum2) JX.c_2.b(ModelAdapter.ADAPTER_10).u(reader, customScalarAdapters);
                    break;
                case 5:
                    feedback = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 6:
                    validationDate = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 7:
                    fileType = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                default:
                    return new AssignmentFileFields(id, assignmentFileType, sentDate, assignmentFileUrl, status, feedback, validationDate, fileType);
            }
        }
    }
}
