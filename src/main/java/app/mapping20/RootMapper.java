/*
 * Builds a Document2 from a SubmissionDocument, the middle step between SettingsDtoMapper and the
 * per-field mappers. Status and upload type go through StatusEnumMapper and KindEnumMapper, so
 * unmatched names become UNKNOWN; title and description are copied; documentTypes are mapped
 * element by element through CollectionMappingKt.mapEach and ItemListMapper.
 */
package app.mapping20;

import app.collection.CollectionMappingKt;
import app.function.BiAction;
import app.secretariat.submission.SubmissionDocument;
import app.secretariat.submission2.Document2;
import app.secretariat.submission2.enums.DocumentStatus;
import app.secretariat.submission2.enums.DocumentUploadType;
import c60.Intrinsics;

public final class RootMapper implements BiAction {
    public final ItemListMapper itemListMapper;
    public final KindEnumMapper kindMapper;
    public final StatusEnumMapper statusMapper;

    /**
     * The constructor takes the status, kind and item-list mappers in that order, which differs
     * from the field declaration order.
     */
    public RootMapper(StatusEnumMapper statusEnumMapper, KindEnumMapper kindEnumMapper, ItemListMapper itemListMapper) {
        this.statusMapper = statusEnumMapper;
        this.kindMapper = kindEnumMapper;
        this.itemListMapper = itemListMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SubmissionDocument submissionDocument = (SubmissionDocument) obj;
        Intrinsics.f(submissionDocument, "fromObject");
        return new Document2((DocumentStatus) this.statusMapper.accept(submissionDocument.status, (Object) null), submissionDocument.title, submissionDocument.description, (DocumentUploadType) this.kindMapper.accept(submissionDocument.uploadType, (Object) null), CollectionMappingKt.mapEach(this.itemListMapper, submissionDocument.documentTypes, null));
    }
}
