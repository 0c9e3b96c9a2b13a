/*
 * Converts secretariat document models to and from their upload and API forms. combine turns a
 * SecretariatDocumentsFiles into a DocumentsFilesInput and pairs each attached file with a MIME
 * type. accept turns a RequestedStudentDocumentsFields into SecretariatDocuments, passing each
 * document through the injected UploadResponseMapper. Neither method uses its second argument.
 */
package app.upload3;

import android.webkit.MimeTypeMap;

import app.contract.screen.ContractScreensKt;

import app.function.BiAction;
import app.function.BiFunction;

import app.mapping.CollectionMappingKt;

import app.model10.RequestedStudentDocumentsFields;

import app.schema.UiComponents;

import app.secretariat.DocumentsFilesInput;
import app.secretariat.SecretariatDocuments;
import app.secretariat.SecretariatDocumentsFiles;
import app.secretariat.enums.SecretariatStatus;

import api.request.ContentKindDto;

import c60.k_2;

import N50.r_2;
import N50.t_2;
import N50.z_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UploadRequestMapper implements BiAction, BiFunction {

    public final UploadResponseMapper responseMapper;

    public UploadRequestMapper(UploadResponseMapper responseMapper) {
        this.responseMapper = responseMapper;
    }

    @Override // app.function.BiFunction
    public final Object combine(Object fromObject, Object extra) {
        SecretariatDocumentsFiles input = (SecretariatDocumentsFiles) fromObject;
        k_2.f(input, "fromObject");

        List ids = input.documentIds;
        // A null id list is replaced by z_2.A; otherwise the ids go through r_2.W0.
        List safeIds = ids != null ? r_2.W0((Iterable) ids) : z_2.A;

        // The MIME type of each attached file is looked up from its extension.
        Iterable files = (Iterable) input.documentFiles;
        // t_2.Q with 10 only sets the initial capacity. One entry is added per file, in input
        // order.
        ArrayList validItems = new ArrayList(t_2.Q(files, 10));
        Iterator fileIterator = files.iterator();
        while (fileIterator.hasNext()) {
            Object next = fileIterator.next();
            // The path string comes from the B field of each element; String.valueOf turns a null
            // B into the text "null".
            File file = new File(String.valueOf(((M50.k_2) next).B));
            String filenameWithoutExt = ContractScreensKt.stripExtension(file);
            // Lower-casing with Locale.ROOT keeps the lookup independent of the device locale. An
            // unrecognised extension returns null, which is stored as an empty MIME type rather
            // than dropping the file.
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(filenameWithoutExt.toLowerCase(java.util.Locale.ROOT));
            if (mimeType == null) {
                mimeType = "";
            }
            validItems.add(UiComponents.createFileEntry(file, mimeType));
        }

        return new DocumentsFilesInput(input.courseEnrollmentId, input.type, safeIds, validItems);
    }

    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object extra) {
        RequestedStudentDocumentsFields dto = (RequestedStudentDocumentsFields) fromObject;

        // A null dto or status reads as UNKNOWN__, as DetailConverter does for a null source.
        String statusRaw = ContentKindDto.UNKNOWN__.rawValue;
        if (dto != null && dto.status != null) {
            ContentKindDto apiStatus = dto.status;
            statusRaw = apiStatus.rawValue;
        }
        // valueOf throws IllegalArgumentException when the raw value matches no constant.
        SecretariatStatus processorStatus = SecretariatStatus.valueOf(statusRaw);

        // A null dto or a null document list yields z_2.A, so the result always receives a mapped
        // list.
        List items = (dto == null || dto.documents == null) ? z_2.A : dto.documents;
        ArrayList joinedDocuments = r_2.Y0(CollectionMappingKt.mapAll(this.responseMapper, items, null));

        // The status check runs only after valueOf has produced a constant.
        k_2.f(processorStatus, "status");
        SecretariatDocuments newInput = new SecretariatDocuments();
        newInput.status = processorStatus;
        newInput.documents = joinedDocuments;
        return newInput;
    }
}
