package classroom.simulator;

import storage.EntityInfo;
import storage.EntityProperty;

import cursors.CursorFactory;
import cursors.IdFactory;

import app.data.entity.GestureInsetsListener;
import app.data.entity.VideoEntityInfo;

import br.com.belsarel.data.classroom.course.simulator.DisciplineSimulatorEntity;

/**
 * Storage metadata for DisciplineSimulatorEntity. The table name, entity id and property list
 * returned here describe how that entity is stored.
 */
public final class DisciplineSimulatorDescriptor implements EntityInfo {
    public static final GestureInsetsListener PROPERTY_REFERENCE = new GestureInsetsListener(2);
    public static final VideoEntityInfo PROPERTY_FIELD = new VideoEntityInfo(2);
    public static final DisciplineSimulatorDescriptor INSTANCE;
    public static final EntityProperty[] PROPERTIES;

    static {
        DisciplineSimulatorDescriptor disciplineSimulatorDescriptor = new DisciplineSimulatorDescriptor();
        INSTANCE = disciplineSimulatorDescriptor;
        // The first property is default-constructed. The other two are String columns with ids 2
        // "code" and 3 "name".
        PROPERTIES = new EntityProperty[]{new EntityProperty(), new EntityProperty(2, String.class, "code"), new EntityProperty(3, String.class, "name")};
    }

    @Override
    public final CursorFactory getCursorFactory() {
        return PROPERTY_FIELD;
    }

    @Override
    public final EntityProperty[] getAllProperties() {
        return PROPERTIES;
    }

    @Override
    public final Class getEntityClass() {
        return DisciplineSimulatorEntity.class;
    }

    @Override
    public final String getDbName() {
        // Table name used for this entity; it differs from the entity name returned below.
        return "Simulator";
    }

    @Override
    public final IdFactory getIdGetter() {
        return PROPERTY_REFERENCE;
    }

    @Override
    public final String getEntityName() {
        return "DisciplineSimulatorEntity";
    }

    @Override
    public final int getEntityId() {
        // Fixed numeric id reported for this entity type.
        return 97;
    }
}
