/*
 * Builds a CompanyResponsible from the name and role fields of a CompanyResponsibleFields form,
 * reading each field's current value through getValue.
 */
package app.mapping24;

import app.internship.model.CompanyResponsible;
import form.CompanyResponsibleFields;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;

public final class FieldPairMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        CompanyResponsibleFields fromObject = (CompanyResponsibleFields) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Both values are cast to String and passed on unchanged, with no trimming or empty check.
        return new CompanyResponsible((String) fromObject.name.getValue(), (String) fromObject.role.getValue());
    }
}
