/*
 * Converts Alert values to and from JSON objects with a "text" string and a "type" enum. Reading
 * loops over the object's keys, keeps the last value seen for each key, and builds the Alert once
 * an index outside FIELD_NAMES comes back. Writing emits the same two keys in the same order. The
 * type travels as its rawValue string in both directions.
 */
package app.simulation;

import app.filter4.TransferRecord;
import java.util.List;

public final class AlertAdapter implements JX.a_2 {

    public static final AlertAdapter INSTANCE = new AlertAdapter();
    /**
     * Positions matter: u handles index 0 of this list as text and index 1 as type, so reordering
     * the list swaps the branches.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"text", "type"});

    @Override
    public Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        TransferRecord newInternalTransferAlertType = null;
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                c60.k_2.c(str);
                c60.k_2.c(newInternalTransferAlertType);
                return new Alert(str, newInternalTransferAlertType);
            } else {
                // The type string is checked against each TransferRecord rawValue with exact,
                // case-sensitive String.equals, and the first match wins. A string that matches
                // none becomes UNKNOWN__ instead of failing.
                String nextString = jsonReader.v();
                c60.k_2.c(nextString);
                newInternalTransferAlertType = null;
                TransferRecord.Companion.getClass();
                TransferRecord[] values = TransferRecord.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    TransferRecord newInternalTransferAlertType2 = values[i];
                    if (newInternalTransferAlertType2.rawValue.equals(nextString)) {
                        newInternalTransferAlertType = newInternalTransferAlertType2;
                        break;
                    }
                    i++;
                }
                newInternalTransferAlertType = newInternalTransferAlertType == null ? TransferRecord.UNKNOWN__ : newInternalTransferAlertType;
            }
        }
    }

    @Override
    public void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        Alert newInternalTransferAlertFields = (Alert) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(newInternalTransferAlertFields, "value");
        jsonWriter.q1("text");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, newInternalTransferAlertFields.text);
        jsonWriter.q1("type");
        // The enum is written as its rawValue, so an Alert read with an unmatched type string is
        // written back with UNKNOWN__'s rawValue, not the text that was received.
        jsonWriter.Q(newInternalTransferAlertFields.type.rawValue);
    }
}
