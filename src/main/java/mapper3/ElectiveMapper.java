/*
 * Turns one required-student-document DTO into its UI model. The id, title and reason are copied,
 * the status goes through StatusMapper, and the subTypes list goes through ItemMapper via
 * CollectionMappingKt.mapAll. PathListMapper hands this mapper to mapAll for a list's documents.
 */
package mapper3;

import app.function.BiAction;

import mapping.CollectionMappingKt;

import c60.Intrinsics;

import java.util.List;

import app.sofia.documents.SofiaRequiredStudentDocument;

import status.DocumentStatus;

import documents.SofiaRequiredStudentDocumentUI;

public final class ElectiveMapper implements BiAction {
    public final ItemMapper itemMapper;
    public final StatusMapper statusMapper;

    public ElectiveMapper(StatusMapper statusMapper, ItemMapper itemMapper) {
        this.statusMapper = statusMapper;
        this.itemMapper = itemMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        // The cast is unchecked, so a different DTO type throws ClassCastException before the null
        // check runs.
        SofiaRequiredStudentDocument dto = (SofiaRequiredStudentDocument) obj;
        Intrinsics.checkNotNullParameter(dto, "fromObject");
        // An unknown kind value maps to the status mapper's fallback, SENT.
        DocumentStatus documentStatus = (DocumentStatus) this.statusMapper.accept(dto.status, null);
        ItemMapper itemMapper = this.itemMapper;
        List list = dto.subTypes;
        // Throws NullPointerException here if the injected itemMapper is null, before mapAll is
        // reached.
        itemMapper.getClass();
        return new SofiaRequiredStudentDocumentUI(dto.id, dto.title, dto.reason, documentStatus, CollectionMappingKt.mapAll(itemMapper, list, null));
    }
}
