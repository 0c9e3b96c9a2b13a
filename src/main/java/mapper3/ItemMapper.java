package mapper3;

import app.function.BiAction;

import documents.RequiredStudentDocumentSubType;

import uimodel.RequiredStudentDocumentSubTypeUI;

import c60.Intrinsics;

/**
 * Maps a document subtype to its UI form using only id and name.
 */
public final class ItemMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        RequiredStudentDocumentSubType dto = (RequiredStudentDocumentSubType) obj;
        Intrinsics.checkNotNullParameter(dto, "fromObject");
        return new RequiredStudentDocumentSubTypeUI(dto.id, dto.name);
    }
}
