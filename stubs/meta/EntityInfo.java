// Stand-in: io.objectbox.EntityInfo under the made-up name meta.EntityInfo. Generated metadata classes name some members
// differently (getTableName, getProperties, getIdFactory, getVersion); each naming hands on to the other.
package meta;

import io.objectbox.Property;
import io.objectbox.internal.IdGetter;

public interface EntityInfo extends io.objectbox.EntityInfo {
    @Override
    default String getDbName() {
        return getTableName();
    }

    // Without a db name of its own, an entity is stored under its entity name.
    default String getTableName() {
        return getEntityName();
    }

    @Override
    default Property[] getAllProperties() {
        return getProperties();
    }

    default Property[] getProperties() {
        return getAllProperties();
    }

    @Override
    default IdGetter getIdGetter() {
        return getIdFactory();
    }

    default IdGetter getIdFactory() {
        return getIdGetter();
    }

    @Override
    default int getEntityId() {
        return getVersion();
    }

    default int getVersion() {
        return getEntityId();
    }

    default String getEntityClassName() {
        return getEntityClass().getName();
    }

    // The id property: the one flagged as id.
    @Override
    default Property getIdProperty() {
        for (Property property : getAllProperties()) {
            if (property != null && property.isId) {
                return property;
            }
        }
        return null;
    }
}
