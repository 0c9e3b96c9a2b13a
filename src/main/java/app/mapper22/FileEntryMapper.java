/*
 * Turns a CourseEnrollmentDocument into the ChangeGenericFieldsInput request that carries a
 * document for a generic enrollment field. It derives a MIME type from the file's extension and
 * builds a file entry through UiComponents. It then converts the enrollment field to FieldTypeEnum
 * by constant name.
 */
package app.mapper22;

import android.webkit.MimeTypeMap;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import api.request.ChangeGenericFieldsInput;
import api.request.FieldTypeEnum;
import app.function.BiAction;
import app.contract.screen.ContractScreensKt;
import app.schema.UiComponents;
import app.student.registration.CourseEnrollmentDocument;

public final class FileEntryMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        CourseEnrollmentDocument courseEnrollmentDocument = (CourseEnrollmentDocument) obj;
        Intrinsics.checkNotNullParameter(courseEnrollmentDocument, "fromObject");
        File file = courseEnrollmentDocument.document;
        String stripExtension = ContractScreensKt.stripExtension(file);
        // The string from stripExtension is lower-cased with Locale.ROOT, so the lookup does not
        // depend on the device locale. An extension that MimeTypeMap does not know yields null,
        // which becomes an empty MIME type.
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(stripExtension.toLowerCase(java.util.Locale.ROOT));
        if (mimeTypeFromExtension == null) {
            mimeTypeFromExtension = "";
        }
        JX.k_2 createFileEntry = UiComponents.createFileEntry(file, mimeTypeFromExtension);
        // Throws if the enrollment field's name is no FieldTypeEnum constant name.
        FieldTypeEnum fieldTypeEnum = FieldTypeEnum.valueOf(courseEnrollmentDocument.enrollment.name());
        JX.x_2 descriptionValue = new JX.x_2(courseEnrollmentDocument.description);
        // The enrollment id and the field value pass through unchanged, while the description goes
        // in wrapped.
        return new ChangeGenericFieldsInput(courseEnrollmentDocument.courseEnrollmentId, fieldTypeEnum, courseEnrollmentDocument.fieldValue, descriptionValue, createFileEntry);
    }
}
