/*
 * Describes the stored assignment-configuration entity to the entity model. It maps an entity
 * object to its box id, creates the cursor that reads and writes it, and lists its persisted
 * properties. Callers reach all of this through the shared INSTANCE and its getters. The static
 * fields are built once during class initialization, and entityFactory and INSTANCE are ready
 * before the static block fills properties.
 */
package br.com.belsarel.data.classroom.course.discipline;

import entitymodel.EntityDescriptor;
import entitymodel.EntityProperty;
import mapping.CursorFactory;
import mapping.IdFactory;

import br.com.belsarel.data.converters.NullToLongConverter;

/**
 * Informações da entidade discipline assignment configuration.
 *
 */
public final class DisciplineAssignmentConfigEntityInfo implements EntityDescriptor {

    /**
     * Reads the id straight from the entity. Any object that is not a
     * DisciplineAssignmentConfigEntity fails here with a ClassCastException.
     */
    public static final IdFactory entityTypeInfo = new IdFactory() {
        @Override public long getId(Object entity) { return ((DisciplineAssignmentConfigEntity) entity).getBoxId(); }
    };

    /**
     * Each call builds a new cursor bound to the given transaction, native handle and store.
     */
    public static final CursorFactory entityFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            return new DisciplineAssignmentConfigEntityCursor(tx, handle, store);
        }
    };

    public static final DisciplineAssignmentConfigEntityInfo INSTANCE = new DisciplineAssignmentConfigEntityInfo();

    public static final EntityProperty[] properties;


    @Override
    public CursorFactory getFactory() {
        return entityFactory;
    }

    @Override
    public EntityProperty[] getProperties() {
        return properties;
    }

    @Override
    public Class getEntityClass() {
        return DisciplineAssignmentConfigEntity.class;
    }

    @Override
    public String getEntityName() {
        return "DisciplineAssignmentConfig";
    }

    @Override
    public IdFactory getIdInfo() {
        return entityTypeInfo;
    }

    @Override
    public String getEntityClassName() {
        return "DisciplineAssignmentConfigEntity";
    }

    @Override
    public int getEntityTypeId() {
        return 96;
    }

    public DisciplineAssignmentConfigEntityInfo() {
    }

    static {
        EntityProperty boxIdProperty = new EntityProperty();
        EntityProperty assignmentIdProperty = new EntityProperty(2, (Class) String.class, "assignmentId");
        // The value is stored as a String column, and DisciplineAssignmentMethodConverter maps it
        // to and from AssignmentMethod on the entity.
        EntityProperty assignmentMethodProperty = new EntityProperty(3, (Class) String.class, "assignmentMethod", false, "assignmentMethod", DisciplineAssignmentMethodConverter.class, AssignmentMethod.class);
        Class longType = Long.TYPE;
        // The column is a primitive long while the entity field is a Long, so NullToLongConverter
        // maps between them. Start date carries id 7 and end date id 6, so the array order does
        // not follow the id order.
        EntityProperty assignmentStartDateProperty = new EntityProperty(7, longType, "assignmentStartDate", false, "assignmentStartDate", NullToLongConverter.class, Long.class);
        EntityProperty assignmentEndDateProperty = new EntityProperty(6, longType, "assignmentEndDate", false, "assignmentEndDate", NullToLongConverter.class, Long.class);
        properties = new EntityProperty[]{boxIdProperty, assignmentIdProperty, assignmentMethodProperty, assignmentStartDateProperty, assignmentEndDateProperty};
    }
}
