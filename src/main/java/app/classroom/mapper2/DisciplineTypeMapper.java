/*
 * Converts a request-side ElectiveType into the data-layer ElectiveType by matching constant
 * names. It falls back to UNKNOWN when no data-layer constant has that name.
 */
package app.classroom.mapper2;

import request.ElectiveType;

import app.function.BiAction;

public final class DisciplineTypeMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        ElectiveType electiveType = (ElectiveType) obj;
        try {
            // A null input becomes the empty name, which valueOf rejects, so null also ends in
            // UNKNOWN.
            String strName = electiveType != null ? electiveType.name() : null;
            if (strName == null) {
                strName = "";
            }
            return br.com.belsarel.data.classroom.course.discipline.ElectiveType.valueOf(strName);
        } catch (IllegalArgumentException e) {
            return br.com.belsarel.data.classroom.course.discipline.ElectiveType.UNKNOWN;
        }
    }
}
