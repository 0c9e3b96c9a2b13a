/*
 * Maps one API Document2 into a SecretariatRequestedDocument. Status and upload type are resolved
 * by constant name. Each document type is rebuilt with its subtypes, its trimmed extension list
 * and its size limit divided by 1024. Input order is kept for both types and subtypes, and missing
 * info text becomes empty strings.
 */
package app.upload3;

import app.function.BiAction;

import app.model10.Document2;
import app.model10.DocumentType2;
import app.model10.Info2;
import app.model10.SubType4;

import app.secretariat.SecretariatRequestedDocument;
import app.secretariat.SecretariatRequestedDocumentSubType;
import app.secretariat.SecretariatRequestedDocumentSubTypeInfo;
import app.secretariat.SecretariatRequestedDocumentType;
import app.secretariat.enums.SecretariatStatus;
import app.secretariat.enums.UploadType;

import c60.k_2;

import N50.r_2;
import N50.t_2;

import app.text.search.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UploadResponseMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object extra) {
        Document2 input = (Document2) fromObject;
        k_2.f(input, "fromObject");
        // Both enums are looked up from the raw API value. A raw value with no matching constant
        // throws IllegalArgumentException, and a null status or uploadType throws
        // NullPointerException before any mapping starts.
        SecretariatStatus processorStatus = SecretariatStatus.valueOf(input.status.rawValue);
        UploadType uploadType = UploadType.valueOf(input.uploadType.rawValue);
        Iterable<DocumentType2> docTypes = input.documentTypes;
        List joinedDocTypes = new ArrayList(t_2.Q(docTypes, 10));
        Iterator docTypeIter = docTypes.iterator();
        while (docTypeIter.hasNext()) {
            DocumentType2 dto = (DocumentType2) docTypeIter.next();

            ArrayList<String> disciplineIds = new ArrayList();
            Iterator docTypeItemIter = dto.supportedDocumentExtensions.iterator();
            while (docTypeItemIter.hasNext()) {
                // An entry with no second segment makes get(1) throw IndexOutOfBoundsException.
                String key = (String) docTypeItemIter.next();
                // Keeps the second "/"-separated segment of each entry.
                disciplineIds.add(n_2.s0(key, new String[]{"/"}, 6).get(1));
            }

            Iterable<SubType4> subTypeItems = dto.subTypes;
            List subTypeItemList = new ArrayList(t_2.Q(subTypeItems, 10));

            Iterator subTypeIter = subTypeItems.iterator();
            while (subTypeIter.hasNext()) {
                SubType4 dto2 = (SubType4) subTypeIter.next();
                String itemId = dto2.id;
                Info2 infoDto = dto2.info;
                // A missing info object, and a missing description or url, each become "", so the
                // built info never holds null text. The subtype id and name are copied as they
                // are.
                String description = (infoDto == null || infoDto.description == null) ? "" : infoDto.description;
                String url = (infoDto == null || infoDto.url == null) ? "" : infoDto.url;

                SecretariatRequestedDocumentSubTypeInfo info = new SecretariatRequestedDocumentSubTypeInfo();
                info.description = description;
                info.url = url;
                String name = dto2.name;

                SecretariatRequestedDocumentSubType docType = new SecretariatRequestedDocumentSubType();
                docType.subTypeId = itemId;
                docType.name = name;
                docType.info = info;
                subTypeItemList.add(docType);
            }

            ArrayList docSubtypes = r_2.Y0(subTypeItemList);
            // Integer division truncates: a limit of 1536 becomes 1, 2048 becomes 2, and anything
            // below 1024 becomes 0.
            int documentSizeLimit = dto.documentSizeLimit / 1024;
            String name2 = dto.name;

            SecretariatRequestedDocumentType docType2 = new SecretariatRequestedDocumentType();
            docType2.name = name2;
            docType2.subTypes = docSubtypes;
            docType2.supportedDocumentExtensions = disciplineIds;
            docType2.documentSizeLimit = documentSizeLimit;
            joinedDocTypes.add(docType2);
        }
        // r_2.Y0 produces the ArrayList stored on the result. The status and uploadType checks run
        // only after every document type has been mapped.
        ArrayList documentTypes = r_2.Y0(joinedDocTypes);

        String title = input.title;
        String description2 = input.description;
        k_2.f(processorStatus, "status");
        k_2.f(uploadType, "uploadType");

        SecretariatRequestedDocument document = new SecretariatRequestedDocument();
        document.status = processorStatus;
        document.title = title;
        document.description = description2;
        document.uploadType = uploadType;
        document.documentTypes = documentTypes;
        return document;
    }
}
