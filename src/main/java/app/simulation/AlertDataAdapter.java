/*
 * Reads and writes an AlertData as one flat JSON object, with __typename beside description, title
 * and type rather than in a nested object. Reading takes the __typename key first and then passes
 * the same reader to StaticDataAlertFieldsParser.fromReader for the remaining keys. Writing emits
 * __typename and then the three alert fields in the order description, title, type.
 */
package app.simulation;

import java.util.List;

public final class AlertDataAdapter implements JX.a_2 {

    public static final AlertDataAdapter INSTANCE = new AlertDataAdapter();
    public static final List FIELD_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops at the first result that is not index 0 of FIELD_NAMES. A repeated
        // __typename overwrites str.
        while (jsonReader.b1(FIELD_NAMES) == 0) {
            str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        // The fragment parser reads from this same reader, so description, title and type come
        // from the object that held __typename.
        StaticDataAlertFields newInternalTransferStaticDataAlertFields = StaticDataAlertFieldsParser.fromReader(jsonReader, customScalarAdapters);
        c60.k_2.c(str);
        return new AlertData(str, newInternalTransferStaticDataAlertFields);
    }

    @Override
    public void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        AlertData newInternalTransferAlertFields = (AlertData) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(newInternalTransferAlertFields, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, newInternalTransferAlertFields.typename);
        // The alert fields are written inline, as the fragment's own adapter would write them
        List fieldNames = StaticDataAlertFieldsParser.FIELD_NAMES;
        StaticDataAlertFields staticDataAlertFields = newInternalTransferAlertFields.staticDataAlertFields;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(staticDataAlertFields, "value");
        jsonWriter.q1("description");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, staticDataAlertFields.description);
        jsonWriter.q1("title");
        stringAdapter.k(jsonWriter, customScalarAdapters, staticDataAlertFields.title);
        jsonWriter.q1("type");
        // The type enum is written as its rawValue string, which matches the string lookup
        // StaticDataAlertFieldsParser performs when reading it.
        jsonWriter.Q(staticDataAlertFields.type.rawValue);
    }
}
