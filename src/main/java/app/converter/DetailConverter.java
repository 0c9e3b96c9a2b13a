/*
 * Builds a SubmissionDocument from a RequestedDocument that may be null. Status, upload type and
 * document types are delegated to StatusConverter, KindConverter and CourseConverter. Text fields
 * are defaulted here. A null input still yields a full object with UNKNOWN__-based enums, empty
 * strings and the z_2.A list.
 */
package app.converter;

import app.function.BiAction;

import mapping.CollectionMappingKt;

import N50.z_2;

import java.util.ArrayList;
import java.util.List;

import app.model10.RequestedDocument;

import api.request.ContentKindDto;
import api.request.UploadTypeEnum;

import app.secretariat.submission.SubmissionDocument;

import types.SubmissionStatus;
import types.UploadType;

public final class DetailConverter implements BiAction {
    public final StatusConverter statusConverter;
    public final KindConverter kindConverter;
    public final CourseConverter courseConverter;

    public DetailConverter(StatusConverter statusConverter, KindConverter kindConverter, CourseConverter courseConverter) {
        this.statusConverter = statusConverter;
        this.kindConverter = kindConverter;
        this.courseConverter = courseConverter;
    }

    @Override
    public final Object accept(Object o1, Object o2) {
        RequestedDocument fromObject = (RequestedDocument) o1;

        // A null document falls back to UNKNOWN__. StatusConverter maps by constant name and
        // returns SubmissionStatus.UNKNOWN when no SubmissionStatus constant has that name.
        ContentKindDto status = fromObject != null ? fromObject.status : ContentKindDto.UNKNOWN__;
        SubmissionStatus statusEnum = (SubmissionStatus) statusConverter.accept(status, null);

        // The empty-string default covers both a null document and a present document whose title
        // is null.
        String fileName = fromObject != null ? fromObject.title : null;
        if (fileName == null) {
            fileName = "";
        }

        String description = fromObject != null ? fromObject.description : null;
        if (description == null) {
            description = "";
        }

        // This follows the same null fallback as the status, but is resolved through KindConverter
        // into UploadType.
        UploadTypeEnum uploadType = fromObject != null ? fromObject.uploadType : UploadTypeEnum.UNKNOWN__;
        UploadType uploadTypeEnum = (UploadType) kindConverter.accept(uploadType, null);

        // Every element of the list is converted by CourseConverter.
        List docTypes = fromObject != null ? fromObject.documentTypes : z_2.A;
        ArrayList submissionDocumentTypes = CollectionMappingKt.mapList(courseConverter, docTypes, null);

        return new SubmissionDocument(statusEnum, fileName, description, uploadTypeEnum, submissionDocumentTypes);
    }
}
