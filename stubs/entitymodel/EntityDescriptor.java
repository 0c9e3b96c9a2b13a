// Stand-in: io.objectbox.EntityInfo under the made-up name entitymodel.EntityDescriptor, as the discipline
// *EntityInfo classes implement it: getFactory (cursor factory), getIdInfo (id getter), getEntityTypeId
// (entity id) hand on to ObjectBox's names.
package entitymodel;

import io.objectbox.internal.IdGetter;

public interface EntityDescriptor extends EntityInfo {
    mapping.CursorFactory getFactory();

    mapping.IdFactory getIdInfo();

    int getEntityTypeId();

    // The table is named after the entity.
    @Override
    default String getDbName() {
        return getEntityName();
    }

    @Override
    default io.objectbox.internal.CursorFactory getCursorFactory() {
        return getFactory();
    }

    @Override
    default IdGetter getIdGetter() {
        return getIdInfo();
    }

    @Override
    default int getEntityId() {
        return getEntityTypeId();
    }
}
