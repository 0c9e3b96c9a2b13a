/*
 * Builds the UI model for a whole required-document list. It converts each supported extension
 * string, maps every document through ElectiveMapper and copies the size limit. When the DTO lists
 * no extensions, pdf, png and jpeg are used as the default.
 */
package mapper3;

import N50.r_2;

import mapping.CollectionMappingKt;

import c60.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.search.n_2;

import app.function.BiAction;

import app.sofia.documents.SofiaRequiredStudentDocumentList;

import documents.SofiaRequiredStudentDocumentListUI;

public final class PathListMapper implements BiAction {
    public final ElectiveMapper pathMapper;

    public PathListMapper(ElectiveMapper electiveMapper) {
        this.pathMapper = electiveMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SofiaRequiredStudentDocumentList dto = (SofiaRequiredStudentDocumentList) obj;
        Intrinsics.checkNotNullParameter(dto, "fromObject");
        List supportedDocumentFormats = new ArrayList();
        Iterator it = dto.supportedDocumentExtensions.iterator();
        while (it.hasNext()) {
            // Each entry goes through n_2.s0 with the separator "/" and 6, then through r_2.x0.
            // Exactly one format is added per entry.
            supportedDocumentFormats.add(r_2.x0(n_2.s0((String) it.next(), new String[]{"/"}, 6)));
        }
        List list = dto.documents;
        ElectiveMapper electiveMapper = this.pathMapper;
        electiveMapper.getClass();
        ArrayList documentList = CollectionMappingKt.mapAll(electiveMapper, list, null);
        // Because the loop adds one item per extension, this list is empty only when the DTO gave
        // none. For example, an empty extension list yields [pdf, png, jpeg].
        if (supportedDocumentFormats.isEmpty()) {
            supportedDocumentFormats = N50.CollectionsKt.listOf(new String[]{"pdf", "png", "jpeg"});
        }
        return new SofiaRequiredStudentDocumentListUI(dto.documentSizeLimit, documentList, supportedDocumentFormats);
    }
}
