/*
 * Maps a ScholarshipDocumentResponse into a ScholarshipUploadDocument. Each sub-type is delegated
 * to ChargeMapper and the status to StatusMapper, while title, description, supported extensions
 * and size limit are copied unchanged.
 */
package mapping2;

import N50.CollectionsKt;

import c60.Intrinsics;

import app.function.BiAction;

import java.util.ArrayList;

import app.model10.ScholarshipDocumentResponse;
import app.model10.ScholarshipDocumentSubTypeFields;
import app.model10.SubType3;

import status.ItemStatus;

import scholarship.upload2.ScholarshipUploadDocument;
import scholarship.upload2.ScholarshipUploadDocumentSubType;

public final class DetailMapper implements BiAction {

    public final StatusMapper statusMapper;
    public final ChargeMapper chargeMapper;

    public DetailMapper(StatusMapper statusMapper, ChargeMapper chargeMapper) {
        this.statusMapper = statusMapper;
        this.chargeMapper = chargeMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        ScholarshipDocumentResponse fromObject = (ScholarshipDocumentResponse) obj;
        Intrinsics.f(fromObject, "fromObject");
        Iterable pagination2 = fromObject.subTypes;
        // collectionSizeOrDefault sizes the list to subTypes' size when it is a Collection, and to
        // 10 otherwise. The result has one entry per sub-type in input order, and is empty when
        // subTypes is empty.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(pagination2, 10));
        for (SubType3 subType3 : (Iterable<SubType3>) pagination2) {
            ScholarshipDocumentSubTypeFields fragments = subType3.fragments.scholarshipDocumentSubTypeFields;
            list.add((ScholarshipUploadDocumentSubType) chargeMapper.accept(fragments, null));
        }
        // A null status becomes ItemStatus.UNDEFINED in StatusMapper.
        ItemStatus status = (ItemStatus) statusMapper.accept(fromObject.status, null);
        return new ScholarshipUploadDocument(fromObject.title, fromObject.description, list, status, fromObject.supportedDocumentExtensions, fromObject.documentSizeLimit);
    }
}
