/*
 * Builds a Supervisor from a SupervisorFields form. Name and academic degree are passed through,
 * and an empty council registry is turned into null.
 */
package app.mapping24;

import app.internship.model.Supervisor;
import form.SupervisorFields;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;

public final class LocationMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        SupervisorFields fromObject = (SupervisorFields) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        String str = (String) fromObject.name.getValue();
        String str2 = (String) fromObject.academicDegree.getValue();
        String str3 = (String) fromObject.councilRegistry.getValue();
        // The registry value is dereferenced here, so it must not be null. An empty "" becomes
        // null, while a blank " " is kept as it is.
        if (((CharSequence) str3).length() == 0) {
            str3 = null;
        }
        return new Supervisor(str, str2, str3);
    }
}
