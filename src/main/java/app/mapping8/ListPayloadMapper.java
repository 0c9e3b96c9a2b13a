/*
 * Maps a LorriBexListFields payload into a SofiaRequiredStudentDocumentList. Each document is
 * converted through the injected ContentMapper, the list of supported extensions is passed
 * through, and documentSizeLimit is copied as it is.
 */
package app.mapping8;

import app.collection.CollectionMappingKt;

import app.function.BiAction;

import app.model10.DocumentFields;
import app.model10.LorriBexListFields;

import app.sofia.documents.SofiaRequiredStudentDocumentList;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ListPayloadMapper implements BiAction {
    public final ContentMapper contentMapper;

    public ListPayloadMapper(ContentMapper contentMapper) {
        this.contentMapper = contentMapper;
    }

    /**
     * The payload itself must be non-null, but its two lists may be null. Each missing list is
     * replaced by the same EmptyList instance, so a payload with no documents yields an empty
     * mapped list instead of an error.
     */
    @Override
    public final Object accept(Object fromObject, Object extra) {
        List documents;
        List extensions;
        LorriBexListFields lorriBexListFields = (LorriBexListFields) fromObject;
        Intrinsics.checkNotNullParameter(lorriBexListFields, "fromObject");
        List emptyList = EmptyList.INSTANCE;
        List<DocumentFields> rawDocuments = lorriBexListFields.documents;
        if (rawDocuments == null) {
            documents = emptyList;
        } else {
            documents = rawDocuments;
        }
        // The null passed as the last argument reaches ContentMapper as its unused extra argument.
        ArrayList mapList = CollectionMappingKt.mapList(this.contentMapper, documents, null);
        List<String> rawExtensions = lorriBexListFields.supportedDocumentExtensions;
        if (rawExtensions == null) {
            extensions = emptyList;
        } else {
            extensions = rawExtensions;
        }
        // Unlike the lists, documentSizeLimit gets no default and reaches the result exactly as
        // read.
        return new SofiaRequiredStudentDocumentList(lorriBexListFields.documentSizeLimit, mapList, extensions);
    }
}
