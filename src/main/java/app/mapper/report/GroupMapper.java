/*
 * Builds the UI form of a scholarship upload document subtype. It copies the subtype id and name
 * and converts the optional info through the injected LinkMapper. ReportMapper applies it to each
 * entry of a document's type list.
 */
package app.mapper.report;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import scholarship.upload.ScholarshipUploadDocumentSubTypeInfoUI;
import scholarship.upload.ScholarshipUploadDocumentSubTypeUI;

import scholarship.upload2.ScholarshipUploadDocumentSubType;
import scholarship.upload2.ScholarshipUploadDocumentSubTypeInfo;

public final class GroupMapper implements BiAction {

    public final LinkMapper linkMapper;

    public GroupMapper(LinkMapper linkMapper) {
        this.linkMapper = linkMapper;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public Object accept(Object fromObject, Object unusedExtra) {
        final ScholarshipUploadDocumentSubType fromDocumentInfos =
                (ScholarshipUploadDocumentSubType) fromObject;
        Intrinsics.checkNotNullParameter(fromDocumentInfos, "fromObject");

        ScholarshipUploadDocumentSubTypeInfo fromDocumentInfo = fromDocumentInfos.info;

        // Null info stays null without calling linkMapper, because LinkMapper's null check would
        // throw on it.
        ScholarshipUploadDocumentSubTypeInfoUI targetInfo =
                (fromDocumentInfo != null) ? (ScholarshipUploadDocumentSubTypeInfoUI) linkMapper.accept(fromDocumentInfo, null) : null;

        ScholarshipUploadDocumentSubTypeUI target = (new ScholarshipUploadDocumentSubTypeUI(
                fromDocumentInfos.subTypeId,
                targetInfo,
                fromDocumentInfos.name));

        return target;
    }
}
