package mapper3;

import app.function.BiAction;

import app.sofia.documents.NewSendDocumentUploadInformation;

import c60.Intrinsics;

import documents.NewSendDocumentUploadInformationUI;

/**
 * Maps a send-document upload DTO to its UI form, copying the document id and URL.
 */
public final class PlanMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        NewSendDocumentUploadInformation dto = (NewSendDocumentUploadInformation) obj;
        Intrinsics.checkNotNullParameter(dto, "fromObject");
        return new NewSendDocumentUploadInformationUI(dto.documentId, dto.documentUrl);
    }
}
