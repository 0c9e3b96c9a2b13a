/*
 * Copies the description and url of a scholarship document subtype info into its UI counterpart.
 * The Kotlin null check throws on a null input before any field is read; GroupMapper calls it only
 * when info is present.
 */
package app.mapper.report;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import scholarship.upload.ScholarshipUploadDocumentSubTypeInfoUI;

import scholarship.upload2.ScholarshipUploadDocumentSubTypeInfo;

public final class LinkMapper implements BiAction {

    @Override
    @SuppressWarnings("ConstantConditions")
    public Object accept(Object fromObject, Object unusedExtra) {
        ScholarshipUploadDocumentSubTypeInfo fromInfo =
                (ScholarshipUploadDocumentSubTypeInfo) fromObject;
        Intrinsics.checkNotNullParameter(fromInfo, "fromObject");

        ScholarshipUploadDocumentSubTypeInfoUI target =
                new ScholarshipUploadDocumentSubTypeInfoUI(fromInfo.description, fromInfo.url);

        return target;
    }
}
