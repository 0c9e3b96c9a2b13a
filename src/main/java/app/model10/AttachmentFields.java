/*
 * Parses a ContractAgreementResponseFields from a JSON object. Each index that b1 returns for
 * fieldNames selects one of six fields, and the loop ends at the first index outside 0 to 5.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import c60.Intrinsics;
import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;

public abstract class AttachmentFields implements Adapter {
    /**
     * Positions in this list are the indices the read loop tests, so reordering it would put
     * values into the wrong fields.
     */
    public static final List fieldNames = CollectionUtils.H(new String[]{"id", "name", "description", "fileHtml", "filePdf", "signature"});

    public static ContractAgreementResponseFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String description = null;
        String fileHtml = null;
        String filePdf = null;
        Signature2 signature = null;
        while (true) {
            int index = jsonReader.b1(fieldNames);
            if (index == 0) {
                id = (String) Adapters.g.u(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters.g.u(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                description = (String) Adapters.g.u(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                fileHtml = (String) Adapters.g.u(jsonReader, customScalarAdapters);
            } else if (index == 4) {
                filePdf = (String) Adapters.g.u(jsonReader, customScalarAdapters);
            } else if (index != 5) {
                // Nothing checks for missing keys, so any field whose key never appeared is null
                // in the result. A repeated key keeps its last value.
                return new ContractAgreementResponseFields(id, name, description, fileHtml, filePdf, signature);
            } else {
                signature = (Signature2) Adapters.b(Adapters.c(AgreementAcceptanceAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
            }
        }
    }
}
