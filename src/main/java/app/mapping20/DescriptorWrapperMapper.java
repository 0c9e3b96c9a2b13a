/*
 * Turns a SubmissionDocumentSubType into a DocumentSubType, copying id and name and converting the
 * nested info through the DescriptorMapper it was given. ItemListMapper applies it to every entry
 * of a document type's subTypes.
 */
package app.mapping20;

import app.function.BiAction;
import app.secretariat.submission.SubmissionDocumentSubType;
import app.secretariat.submission2.DocumentSubType;
import app.secretariat.submission2.DocumentSubTypeInfo;
import c60.Intrinsics;

public final class DescriptorWrapperMapper implements BiAction {
    public final DescriptorMapper descriptorMapper;

    public DescriptorWrapperMapper(DescriptorMapper descriptorMapper) {
        this.descriptorMapper = descriptorMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SubmissionDocumentSubType submissionDocumentSubType = (SubmissionDocumentSubType) obj;
        Intrinsics.f(submissionDocumentSubType, "fromObject");
        // The nested info goes in with a null second argument, which DescriptorMapper ignores.
        return new DocumentSubType(submissionDocumentSubType.id, submissionDocumentSubType.name, (DocumentSubTypeInfo) this.descriptorMapper.accept(submissionDocumentSubType.info, (Object) null));
    }
}
