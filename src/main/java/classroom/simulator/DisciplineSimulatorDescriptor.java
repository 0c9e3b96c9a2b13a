/*
 * Describes the simulator entity to the storage layer: its class, the database name Simulator, the
 * entity name, a fixed entity id, its property list, how to read an object's id and how to create
 * its cursor. The static block creates one shared INSTANCE. Every getter returns a constant or a
 * static field, so the descriptor holds no per-instance state.
 */
package classroom.simulator;

import storage.EntityInfo;
import storage.EntityProperty;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import br.com.belsarel.data.classroom.course.simulator.DisciplineSimulatorEntity;
import br.com.belsarel.data.classroom.course.simulator.DisciplineSimulatorEntityCursor;

public final class DisciplineSimulatorDescriptor implements EntityInfo {
    /**
     * Reads each entity's id through getBoxId().
     */
    public static final IdGetter PROPERTY_REFERENCE = entity -> ((DisciplineSimulatorEntity) entity).getBoxId();
    /**
     * Creates a DisciplineSimulatorEntityCursor through its constructor reference each time a
     * cursor is needed.
     */
    public static final CursorFactory PROPERTY_FIELD = DisciplineSimulatorEntityCursor::new;
    public static final DisciplineSimulatorDescriptor INSTANCE;
    public static final EntityProperty[] PROPERTIES;

    static {
        DisciplineSimulatorDescriptor disciplineSimulatorDescriptor = new DisciplineSimulatorDescriptor();
        INSTANCE = disciplineSimulatorDescriptor;
        // The first entry uses the no-argument constructor. The other two give a number, the Java
        // type and the name for the String properties code and name.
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
        return "Simulator";
    }

    @Override
    public final IdGetter getIdGetter() {
        return PROPERTY_REFERENCE;
    }

    @Override
    public final String getEntityName() {
        return "DisciplineSimulatorEntity";
    }

    @Override
    public final int getEntityId() {
        return 97;
    }
}
