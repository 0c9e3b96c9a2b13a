/*
 * Converts a SubmissionStatus to the DocumentStatus constant with the same name.
 */
package app.mapping20;

import app.function.BiAction;
import types.SubmissionStatus;
import app.secretariat.submission2.enums.DocumentStatus;
import c60.Intrinsics;

public final class StatusEnumMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SubmissionStatus sourceDocumentStatus = (SubmissionStatus) obj;
        Intrinsics.f(sourceDocumentStatus, "fromObject");
        // Any exception from the name lookup, such as a source constant whose name DocumentStatus
        // lacks, yields DocumentStatus.UNKNOWN instead of propagating.
        try {
            return DocumentStatus.valueOf(sourceDocumentStatus.name());
        } catch (Exception unused) {
            return DocumentStatus.UNKNOWN;
        }
    }
}
