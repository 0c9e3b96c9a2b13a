/*
 * Assembles the UI model of a scholarship upload document from three delegated conversions. The
 * document types go one by one through GroupMapper via CollectionMappingKt.mapList, the supported
 * extensions are reduced by PathListMapper, and the status is converted by KindMapper. The title
 * and description are copied, and the size limit becomes text.
 */
package app.mapper.report;

import mapping.CollectionMappingKt;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import report.ReportKind;

import scholarship.upload.ScholarshipUploadDocumentSubTypeUI;
import scholarship.upload.ScholarshipUploadDocumentUI;

import scholarship.upload2.ScholarshipUploadDocument;

import java.util.List;

public final class ReportMapper implements BiAction {

    public final GroupMapper groupMapper;
    public final PathListMapper pathListMapper;
    public final KindMapper kindMapper;

    public ReportMapper(GroupMapper groupMapper, PathListMapper pathListMapper, KindMapper kindMapper) {
        this.groupMapper = groupMapper;
        this.pathListMapper = pathListMapper;
        this.kindMapper = kindMapper;
    }

    @Override
    @SuppressWarnings({"ConstantConditions", "unchecked"})
    public Object accept(Object fromObject, Object unusedExtra) {
        ScholarshipUploadDocument fromDocument = (ScholarshipUploadDocument) fromObject;
        Intrinsics.checkNotNullParameter(fromDocument, "fromObject");

        List<ScholarshipUploadDocumentSubTypeUI> types =
        CollectionMappingKt.mapList(groupMapper, fromDocument.documentTypes, null);
        List<String> extensions = (List<String>) pathListMapper.accept(fromDocument.supportedExtensions, null);
        ReportKind status = (ReportKind) kindMapper.accept(fromDocument.status, null);
        // The size limit is stored as text by String.valueOf, so the UI model receives a string
        // rather than the source value.
        String sizeLimit = String.valueOf(fromDocument.documentSizeLimit);

        // The constructor argument order differs from the order of the steps above: status comes
        // before extensions.
        ScholarshipUploadDocumentUI target = new ScholarshipUploadDocumentUI(
                fromDocument.title,
                fromDocument.description,
                types,
                status,
                extensions,
                sizeLimit
        );

        return target;
    }
}
