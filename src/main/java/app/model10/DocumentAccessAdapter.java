/*
 * Parses a student document-access JSON object into RequiredStudentDocumentAccessFields, holding
 * two booleans and an optional requested document. On each pass, the index reported against
 * RESPONSE_FIELDS decides which local takes the next value. Any index other than 0, 1 or 2 ends
 * the loop and builds the result. A repeated key overwrites the earlier value.
 */
package app.model10;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.a_2;
import NX.JsonReader;
import c60.Intrinsics;
import java.util.List;

public abstract class DocumentAccessAdapter implements a_2 {
    /**
     * Positions 0, 1 and 2 select the isBlocked, isFirstAccess and requestedDocument branches in
     * parse, so this order must match those branches.
     */
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"isBlocked", "isFirstAccess", "requestedDocument"});

    public static RequiredStudentDocumentAccessFields parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Boolean isBlocked = null;
        Boolean isFirstAccess = null;
        RequestedDocument requestedDocument = null;
        while (true) {
            int field = reader.b1(RESPONSE_FIELDS);
            if (field != 0) {
                if (field != 1) {
                    if (field != 2) {
                        // Both booleans are unboxed to primitives here. A missing isBlocked or
                        // isFirstAccess key leaves a null Boolean, and unboxing null throws
                        // NullPointerException. requestedDocument may stay null and is passed as
                        // is.
                        Intrinsics.c(isBlocked);
                        boolean isBlockedValue = isBlocked.booleanValue();
                        Intrinsics.c(isFirstAccess);
                        boolean isFirstAccessValue = isFirstAccess.booleanValue();
                        return new RequiredStudentDocumentAccessFields(isBlockedValue, isFirstAccessValue, requestedDocument);
                    }
                    // The nested requestedDocument object is decoded by DocumentUploadAdapter and
                    // cast to RequestedDocument.
                    requestedDocument = (RequestedDocument) Adapters.b(Adapters.c(DocumentUploadAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
                } else {
                    isFirstAccess = (Boolean) Adapters.d.u(reader, customScalarAdapters);
                }
            } else {
                isBlocked = (Boolean) Adapters.d.u(reader, customScalarAdapters);
            }
        }
    }
}
