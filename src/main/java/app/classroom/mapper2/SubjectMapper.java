/*
 * Builds a SubjectModel from a SectionElectiveFields record. Id and order are copied as given, a
 * null title becomes the empty string, and the second accept argument is ignored.
 */
package app.classroom.mapper2;

import internal.Intrinsics;

import app.function.BiAction;

import app.model10.SectionElectiveFields;

import app.electives.SubjectModel;

public final class SubjectMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SectionElectiveFields fromObject = (SectionElectiveFields) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        String title = fromObject.title;
        return new SubjectModel(fromObject.id, title == null ? "" : title, fromObject.order);
    }
}
