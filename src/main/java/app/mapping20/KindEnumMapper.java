/*
 * Converts an UploadType to the DocumentUploadType constant with the same name.
 */
package app.mapping20;

import app.function.BiAction;
import types.UploadType;
import app.secretariat.submission2.enums.DocumentUploadType;
import c60.Intrinsics;

public final class KindEnumMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        UploadType sourceDocumentUploadType = (UploadType) obj;
        Intrinsics.f(sourceDocumentUploadType, "fromObject");
        // Any exception from the name lookup, such as a source constant whose name
        // DocumentUploadType lacks, yields DocumentUploadType.UNKNOWN instead of propagating.
        try {
            return DocumentUploadType.valueOf(sourceDocumentUploadType.name());
        } catch (Exception unused) {
            return DocumentUploadType.UNKNOWN;
        }
    }
}
