/*
 * Converts a nullable SubType into a SofiaRequiredStudentDocumentSubType.
 */
package app.mapping8;

import app.function.BiAction;

import app.model10.SubType;

import app.sofia.documents.SofiaRequiredStudentDocumentSubType;

public final class StringPairMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object extra) {
        SubType subType = (SubType) fromObject;
        // A null SubType yields an id and name of "". A non-null SubType passes its fields through
        // as they are.
        return new SofiaRequiredStudentDocumentSubType(subType != null ? subType.id : "", subType != null ? subType.name : "");
    }
}
