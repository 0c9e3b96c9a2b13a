/*
 * Copies a required-document subtype DTO's id and name into its UI model. ElectiveMapper passes it
 * to mapAll together with each document's subTypes list.
 */
package mapper3;

import app.function.BiAction;

import app.sofia.documents.SofiaRequiredStudentDocumentSubType;

import documents.SofiaRequiredStudentDocumentSubTypeUI;

import c60.Intrinsics;

public final class ItemMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SofiaRequiredStudentDocumentSubType dto = (SofiaRequiredStudentDocumentSubType) obj;
        Intrinsics.checkNotNullParameter(dto, "fromObject");
        return new SofiaRequiredStudentDocumentSubTypeUI(dto.id, dto.name);
    }
}
