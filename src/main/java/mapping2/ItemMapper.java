package mapping2;

import c60.Intrinsics;

import app.function.BiAction;

import app.model10.GenerateScholarshipDocumentUploadUrlResponseFields;

import scholarship.upload2.ScholarshipGeneratedUploadUrl;

/**
 * Maps a generated upload-URL response to the domain object, keeping the sub-type id and the
 * upload URL.
 */
public final class ItemMapper implements BiAction {

    @Override
    public final Object accept(Object obj, Object obj2) {
        GenerateScholarshipDocumentUploadUrlResponseFields fromObject = (GenerateScholarshipDocumentUploadUrlResponseFields) obj;
        // Fails fast on a null input instead of passing nulls into the domain object.
        Intrinsics.f(fromObject, "fromObject");
        return new ScholarshipGeneratedUploadUrl(fromObject.subTypeId, fromObject.uploadUrl);
    }
}
