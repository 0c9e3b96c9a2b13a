/*
 * Builds the ChangeIdentityDocumentInput request from a StudentProfileIdentityDocument. The
 * document type string decides which of three type-specific inputs is filled: RG fills a
 * NationalIdentityInput, CNH a DriverLicenseInput and RNE an RneInput. The other two stay null but
 * are still wrapped. Shared values such as parents' names, dates and the issuing entity come from
 * the common identity document. The RNE classification is converted through the injected
 * FrontierStatusMapper.
 */
package app.mapper22;

import android.webkit.MimeTypeMap;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import api.request.ChangeIdentityDocumentInput;
import api.request.ClassificationKind;
import api.request.DocumentType;
import api.request.DriverLicenseInput;
import api.request.NationalIdentityInput;
import api.request.RneInput;
import app.function.BiAction;
import app.contract.screen.ContractScreensKt;
import app.schema.UiComponents;
import app.student.registration.CnhDocument;
import app.student.registration.CommonIdentityDocument;
import app.student.registration.RneDocument;
import app.student.registration.StudentProfileIdentityDocument;
import app.student.enums.ClassificationEnum;

public final class FileRecordMapper implements BiAction {
    /**
     * Supplies the classification conversion for RNE documents. Its combine receives a
     * ClassificationEnum and its result is cast to ClassificationKind.
     */
    public final FrontierStatusMapper frontierStatusMapper;

    public FileRecordMapper(FrontierStatusMapper frontierStatusMapper) {
        this.frontierStatusMapper = frontierStatusMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        NationalIdentityInput nationalIdentityInput;
        DriverLicenseInput driverLicenseInput;
        RneInput rneInput;
        StudentProfileIdentityDocument studentProfileIdentityDocument = (StudentProfileIdentityDocument) obj;
        Intrinsics.checkNotNullParameter(studentProfileIdentityDocument, "fromObject");
        CommonIdentityDocument commonIdentityDocument = studentProfileIdentityDocument.commonIdentityDocument;
        // valueOf throws IllegalArgumentException if identityDocumentType is not an exact
        // DocumentType constant name, and NullPointerException if it is null. Either failure
        // happens before any other work.
        DocumentType valueOf = DocumentType.valueOf(commonIdentityDocument.identityDocumentType);
        File file = commonIdentityDocument.document;
        String stripExtension = ContractScreensKt.stripExtension(file);
        // The extension is lower-cased with Locale.ROOT before the lookup, and an unknown
        // extension leaves an empty MIME type.
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(stripExtension.toLowerCase(java.util.Locale.ROOT));
        if (mimeTypeFromExtension == null) {
            mimeTypeFromExtension = "";
        }
        JX.x_2 descriptionValue = new JX.x_2(commonIdentityDocument.description);
        // These four common values are shared across the branches. The mother's name feeds RG and
        // CNH, the father's name feeds all three, and the birth and issuance dates feed RG and
        // RNE.
        String str = commonIdentityDocument.motherName;
        String str2 = commonIdentityDocument.fatherName;
        String str3 = commonIdentityDocument.issuanceDate;
        String str4 = commonIdentityDocument.birthDate;
        DocumentType documentType = DocumentType.RG;
        // Only an RG document gets a NationalIdentityInput, and any other type wraps null instead.
        // Because of this, the request always carries all three type slots.
        if (valueOf == documentType) {
            JX.x_2 birthDateValue = new JX.x_2(str4);
            JX.x_2 issuanceDateValue = new JX.x_2(str3);
            String issuingEntity = commonIdentityDocument.issuingEntity;
            String rgNumber = commonIdentityDocument.rgNumber;
            String issuingState = commonIdentityDocument.state;
            nationalIdentityInput = new NationalIdentityInput(birthDateValue, issuanceDateValue, rgNumber, issuingEntity, str, str2, issuingState);
        } else {
            nationalIdentityInput = null;
        }
        JX.x_2 nationalIdentityValue = new JX.x_2(nationalIdentityInput);
        // The CNH input mixes sources. The licence number, both licence dates and the RG issuing
        // entity come from cnhDocument, while the RG number and the issuing entity come from the
        // common document. cnhDocument is read only in this branch, so it must be non-null for a
        // CNH type.
        if (valueOf == DocumentType.CNH) {
            CnhDocument cnhDocument = studentProfileIdentityDocument.cnhDocument;
            String str5 = cnhDocument.firstLicenseDate;
            String str6 = cnhDocument.validityDate;
            String str7 = commonIdentityDocument.rgNumber;
            String str8 = cnhDocument.cnhNumber;
            String str9 = commonIdentityDocument.issuingEntity;
            String str10 = cnhDocument.rgIssuingEntity;
            driverLicenseInput = new DriverLicenseInput(str8, str9, str5, str6, str7, str, str10, str2);
        } else {
            driverLicenseInput = null;
        }
        JX.x_2 driverLicenseValue = new JX.x_2(driverLicenseInput);
        // rneDocument is dereferenced for every document type, not only RNE, so it must be
        // non-null whatever the type.
        RneDocument rneDocument = studentProfileIdentityDocument.rneDocument;
        ClassificationEnum classificationEnum = rneDocument.classification;
        String classificationName;
        // A null classification falls back to the name "UNKNOWN", which ClassificationEnum.valueOf
        // must then resolve. A non-null classification goes through its own name and back to the
        // same constant.
        if (classificationEnum == null || (classificationName = classificationEnum.name()) == null) {
            ClassificationEnum frontier = ClassificationEnum.FRONTIER;
            classificationName = "UNKNOWN";
        }
        ClassificationEnum valueOf2 = ClassificationEnum.valueOf(classificationName);
        if (valueOf == DocumentType.RNE) {
            // The classification goes through frontierStatusMapper only for an RNE document. The
            // dates in this branch are wrapped in values.PresentValue rather than the wrapper used
            // for the other inputs.
            ClassificationKind classificationKind = (ClassificationKind) this.frontierStatusMapper.combine(valueOf2, null);
            values.PresentValue birthDateValue = new values.PresentValue(str4);
            values.PresentValue issuanceDateValue = new values.PresentValue(str3);
            String entryDate = rneDocument.entryDate;
            String validityDate = rneDocument.rneValidity;
            String nationality = rneDocument.expeditionDate;
            String issuingEntity = commonIdentityDocument.issuingEntity;
            String rneNumber = rneDocument.rneNumber;
            String countryOfOrigin = rneDocument.emissionNumber;
            rneInput = new RneInput(rneNumber, classificationKind, validityDate, entryDate, nationality, countryOfOrigin, issuingEntity, str2, birthDateValue, issuanceDateValue);
        } else {
            rneInput = null;
        }
        JX.x_2 rneValue = new JX.x_2(rneInput);
        // The file entry is built from the same file and MIME type that were derived at the start.
        JX.k_2 fileEntry = UiComponents.createFileEntry(file, mimeTypeFromExtension);
        String enrollmentId = commonIdentityDocument.enrollmentId;
        return new ChangeIdentityDocumentInput(enrollmentId, valueOf, descriptionValue, nationalIdentityValue, driverLicenseValue, rneValue, fileEntry);
    }
}
