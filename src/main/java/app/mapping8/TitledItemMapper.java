/*
 * Maps the GenerateUploadUrlFields of an upload-URL response into
 * NewSendDocumentUploadInformation, carrying the id and the upload URL.
 */
package app.mapping8;

import app.function.BiAction;

import app.model10.GenerateUploadUrlFields;

import app.sofia.documents.NewSendDocumentUploadInformation;

import kotlin.jvm.internal.Intrinsics;

public final class TitledItemMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object extra) {
        String id;
        GenerateUploadUrlFields generateUploadUrlFields = (GenerateUploadUrlFields) fromObject;
        // The response object itself must be non-null.
        Intrinsics.checkNotNullParameter(generateUploadUrlFields, "fromObject");

        String rawId = generateUploadUrlFields.id;
        // Only the id gets a default: a null id becomes "". The url is passed through unchanged,
        // so a null url reaches the result.
        if (rawId == null) {
            id = "";
        } else {
            id = rawId;
        }
        return new NewSendDocumentUploadInformation(id, generateUploadUrlFields.url);
    }
}
