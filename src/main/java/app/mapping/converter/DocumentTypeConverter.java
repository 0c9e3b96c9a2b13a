/*
 * Maps a source document type to the app's document type using the source constant's ordinal; the
 * second argument is ignored.
 */
package app.mapping.converter;

import app.function.BiAction;
import app.lang.Intrinsics;
import app.mapping.source.SourceDocumentType;
import app.mapping.type.DocumentType;
import app.sync11.IllegalStateError;

public final class DocumentTypeConverter implements BiAction {
    @Override 
    public final Object accept(Object sObjectType, Object t) {
        SourceDocumentType sourceType = (SourceDocumentType) sObjectType;
        Intrinsics.checkNotNullParameter(sourceType, "fromObject");
        // The result depends on SourceDocumentType's declaration order. Reordering its constants
        // silently changes results, and any ordinal past 6 throws IllegalStateError. For example,
        // ordinal 3 yields COURSE_TRANSFER_BLOCK.
        switch (sourceType.ordinal()) {
            case 0:
                return DocumentType.GENERIC;
            case 1:
                return DocumentType.REENROLLMENT_CONTRACT;
            case 2:
                return DocumentType.REENROLLMENT_INVOICE;
            case 3:
                return DocumentType.COURSE_TRANSFER_BLOCK;
            case 4:
                return DocumentType.BLOCK_NEW_INTERNAL_TRANSFER_BY_DEBITS;
            case 5:
                return DocumentType.BLOCK_NEW_INTERNAL_TRANSFER_BY_OUT_OF_PERIOD;
            case 6:
                return DocumentType.UNKNOWN;
            default:
                throw new IllegalStateError(0);
        }
    }
}
