/*
 * Converts a generated upload URL record into its UI model by copying the subtype id and the
 * upload URL in that order. The input must not be null, because the Kotlin parameter check throws
 * before anything is built.
 */
package app.mapper.report;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import scholarship.upload.ScholarshipGeneratedUploadUrlUI;

import scholarship.upload2.ScholarshipGeneratedUploadUrl;

public final class PairMapper implements BiAction {

    @Override
    @SuppressWarnings("ConstantConditions")
    public Object accept(Object fromObject, Object unusedExtra) {
        ScholarshipGeneratedUploadUrl fromGeneratedUploadUrl =
                (ScholarshipGeneratedUploadUrl) fromObject;
        Intrinsics.checkNotNullParameter(fromGeneratedUploadUrl, "fromObject");

        ScholarshipGeneratedUploadUrlUI target = (new ScholarshipGeneratedUploadUrlUI(
                fromGeneratedUploadUrl.subtypeId,
                fromGeneratedUploadUrl.uploadUrl));

        return target;
    }
}
