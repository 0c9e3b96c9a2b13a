/*
 * Maps one nullable DocumentFields into a SofiaRequiredStudentDocument. It uses the injected
 * EnumMapper for the status and StringPairMapper for each sub-type, so a null input or null fields
 * still yield a complete document.
 */
package app.mapping8;

import app.collection.CollectionMappingKt;

import app.content.ContentKind;

import app.function.BiAction;

import app.model10.DocumentFields;

import app.sofia.documents.SofiaRequiredStudentDocument;

import api.request.ContentKindDto;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ContentMapper implements BiAction {
    public final EnumMapper enumMapper;
    public final StringPairMapper stringPairMapper;

    /**
     * Both collaborators are used on every call to accept, so neither may be null.
     */
    public ContentMapper(EnumMapper enumMapper, StringPairMapper stringPairMapper) {
        this.enumMapper = enumMapper;
        this.stringPairMapper = stringPairMapper;
    }

    /**
     * Each field is read only when the input is non-null, and missing strings become empty
     * strings. For example, a null input produces id "", title "", reason "", the status
     * EnumMapper gives for null, and an empty sub-type list.
     */
    @Override
    public final Object accept(Object fromObject, Object extra) {
        String id;
        String title;
        String reason;
        List subTypes;
        DocumentFields documentFields = (DocumentFields) fromObject;
        ContentKindDto status = null;
        if (documentFields != null) {
            id = documentFields.id;
        } else {
            id = null;
        }
        // Starts as the empty default and is overwritten only when a reason is present. Title and
        // id use an explicit null check instead.
        String reasonText = "";
        if (id == null) {
            id = "";
        }
        if (documentFields != null) {
            title = documentFields.title;
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        if (documentFields != null) {
            reason = documentFields.reason;
        } else {
            reason = null;
        }
        if (reason != null) {
            reasonText = reason;
        }
        if (documentFields != null) {
            status = documentFields.status;
        }
        // A null status is still handed to EnumMapper, which turns it into ContentKind.UNKNOWN
        // instead of failing.
        ContentKind contentKind = (ContentKind) this.enumMapper.accept(status, null);
        // The assignment inside the condition reads subTypes only when documentFields is non-null.
        // A null list falls back to the shared EmptyList.
        if (documentFields == null || (subTypes = documentFields.subTypes) == null) {
            subTypes = EmptyList.INSTANCE;
        }
        return new SofiaRequiredStudentDocument(id, title, reasonText, contentKind, CollectionMappingKt.mapList(this.stringPairMapper, subTypes, null));
    }
}
