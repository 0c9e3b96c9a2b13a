/*
 * Maps a SubmissionDocumentType to a DocumentType: name and documentSizeLimit are copied,
 * supportedDocumentExtensions is cast to List, and subTypes go through CollectionMappingKt.mapEach
 * with the held DescriptorWrapperMapper. RootMapper runs it over each document's documentTypes, so
 * one call here may convert several sub-types.
 */
package app.mapping20;

import app.collection.CollectionMappingKt;
import app.function.BiAction;
import app.secretariat.submission.SubmissionDocumentType;
import app.secretariat.submission2.DocumentType;
import c60.Intrinsics;

import java.util.List;

public final class ItemListMapper implements BiAction {
    public final DescriptorWrapperMapper itemMapper;

    public ItemListMapper(DescriptorWrapperMapper descriptorWrapperMapper) {
        this.itemMapper = descriptorWrapperMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SubmissionDocumentType submissionDocumentType = (SubmissionDocumentType) obj;
        Intrinsics.f(submissionDocumentType, "fromObject");
        return new DocumentType(submissionDocumentType.name, CollectionMappingKt.mapEach(this.itemMapper, submissionDocumentType.subTypes, null), (List) submissionDocumentType.supportedDocumentExtensions, submissionDocumentType.documentSizeLimit);
    }
}
