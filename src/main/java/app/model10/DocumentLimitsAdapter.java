/*
 * Builds StudentOrdersInputConfigFields from JSON made of two integer limits and a list of
 * supported document extension strings. readFields stores each field by its index in
 * RESPONSE_NAMES. Once any other index comes back, it requires all three fields to be present
 * before it builds the result.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentLimitsAdapter implements ResponseAdapter {
    /**
     * Index 0 is detailmentCharacterLimit, 1 is documentSizeLimit and 2 is
     * supportedDocumentExtensions, with the names spelled exactly as they appear in the response.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"detailmentCharacterLimit", "documentSizeLimit",
            "supportedDocumentExtensions"});

    public static StudentOrdersInputConfigFields readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer detailmentCharacterLimit = null;
        Integer documentSizeLimit = null;
        ArrayList supportedDocumentExtensions = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // checkNotNull throws if a field was never read, so all three fields are
                        // required. Each Integer is unboxed only after its check has passed.
                        Intrinsics.checkNotNull(detailmentCharacterLimit);
                        int detailmentCharacterLimitValue = detailmentCharacterLimit;
                        Intrinsics.checkNotNull(documentSizeLimit);
                        int documentSizeLimitValue = documentSizeLimit;
                        Intrinsics.checkNotNull(supportedDocumentExtensions);
                        // The constructor takes the extension list first and the two limits after
                        // it, which differs from the order in RESPONSE_NAMES.
                        return new StudentOrdersInputConfigFields(supportedDocumentExtensions, detailmentCharacterLimitValue, documentSizeLimitValue);
                    }
                    supportedDocumentExtensions = Adapters.list(Adapters.stringAdapter).read(reader, customScalarAdapters);
                    continue;
                }
                documentSizeLimit = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
                continue;
            }
            detailmentCharacterLimit = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
        }
    }
}
