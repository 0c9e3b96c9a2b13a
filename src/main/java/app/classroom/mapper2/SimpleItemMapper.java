/*
 * Copies order, id, name and description from a GoalsElectiveFields record into a new ItemModel.
 * The second accept argument is ignored, and no field is defaulted.
 */
package app.classroom.mapper2;

import app.electives.ItemModel;

import internal.Intrinsics;

import app.function.BiAction;

import app.model10.GoalsElectiveFields;

public final class SimpleItemMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        GoalsElectiveFields fromObject = (GoalsElectiveFields) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new ItemModel(fromObject.order, fromObject.id, fromObject.name, fromObject.description);
    }
}
