/*
 * Describes the future discipline entity: a box id, an enrollment id, a name, nullable start and
 * end days, an elective flag and a status. The getters hand out the IdFactory, the CursorFactory
 * that builds FutureDisciplineEntityCursor, and the property array filled once by the static
 * block. The property ids 2 to 7 set here are the same numbers the cursor uses as column ids when
 * it writes.
 */
package br.com.belsarel.data.classroom.course.discipline;

import entitymodel.EntityDescriptor;
import entitymodel.EntityProperty;
import mapping.CursorFactory;
import mapping.IdFactory;

/**
 * Informações da entidade disciplina futura.
 *
 */
public final class FutureDisciplineEntityInfo implements EntityDescriptor {

    /**
     * Casts to FutureDisciplineEntity, so any other entity type throws a ClassCastException.
     */
    public static final IdFactory entityTypeInfo = new IdFactory() {
        @Override public long getId(Object entity) { return ((FutureDisciplineEntity) entity).getBoxId(); }
    };

    /**
     * Creates a FutureDisciplineEntityCursor on each call. That cursor class reads this class's
     * entityFactory and entityTypeInfo in its own static setup.
     */
    public static final CursorFactory entityFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            return new FutureDisciplineEntityCursor(tx, handle, store);
        }
    };

    public static final FutureDisciplineEntityInfo INSTANCE = new FutureDisciplineEntityInfo();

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
        return FutureDisciplineEntity.class;
    }

    @Override
    public String getEntityName() {
        return "FutureDiscipline";
    }

    @Override
    public IdFactory getIdInfo() {
        return entityTypeInfo;
    }

    @Override
    public String getEntityClassName() {
        return "FutureDisciplineEntity";
    }

    @Override
    public int getEntityTypeId() {
        return 123;
    }

    public FutureDisciplineEntityInfo() {
    }

    static {
        EntityProperty boxIdProperty = new EntityProperty();
        EntityProperty subjectEnrollmentIdProperty = new EntityProperty(2, (Class) String.class, "subjectEnrollmentId");
        EntityProperty nameProperty = new EntityProperty(3, (Class) String.class, "name");
        // The dates are typed Long with no converter, so a null value stays null and the cursor
        // skips that column on write.
        EntityProperty startDateInEpochDayProperty = new EntityProperty(4, (Class) Long.class, "startDateInEpochDay");
        EntityProperty endDateInEpochDayProperty = new EntityProperty(5, (Class) Long.class, "endDateInEpochDay");
        // A primitive boolean column, which the cursor always writes as 1 or 0.
        EntityProperty isElectiveProperty = new EntityProperty(6, Boolean.TYPE, "isElective");
        // status is stored as a String and mapped to DisciplineStatus by
        // DisciplineStatusConverter, the same converter the cursor uses in put.
        EntityProperty statusProperty = new EntityProperty(7, (Class) String.class, "status", false, "status", DisciplineStatusConverter.class, DisciplineStatus.class);
        properties = new EntityProperty[]{boxIdProperty, subjectEnrollmentIdProperty, nameProperty, startDateInEpochDayProperty, endDateInEpochDayProperty, isElectiveProperty, statusProperty};
    }
}
