/*
 * Describes the discipline display entity, a small record made of a box id, a period dates text
 * and a period title text. It supplies the id reader, a cursor factory and the property list, all
 * shared through INSTANCE. DisciplineEntityInfo uses this INSTANCE as the target of its to-one
 * display relation.
 */
package br.com.belsarel.data.classroom.course.discipline;

import entitymodel.EntityDescriptor;
import entitymodel.EntityProperty;
import mapping.CursorFactory;
import mapping.IdFactory;

/**
 * Informações da entidade de exibição de disciplina.
 *
 */
public final class DisciplineDisplayEntityInfo implements EntityDescriptor {

    public static final IdFactory entityTypeInfo = new IdFactory() {
        @Override public long getId(Object entity) { return ((DisciplineDisplayEntity) entity).getBoxId(); }
    };

    public static final CursorFactory entityFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            return new DisciplineDisplayEntityCursor(tx, handle, store);
        }
    };

    public static final DisciplineDisplayEntityInfo INSTANCE = new DisciplineDisplayEntityInfo();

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
        return DisciplineDisplayEntity.class;
    }

    @Override
    public String getEntityName() {
        // Returns the class name itself, so getEntityName and getEntityClassName agree.
        return "DisciplineDisplayEntity";
    }

    @Override
    public IdFactory getIdInfo() {
        return entityTypeInfo;
    }

    @Override
    public String getEntityClassName() {
        return "DisciplineDisplayEntity";
    }

    @Override
    public int getEntityTypeId() {
        return 118;
    }

    public DisciplineDisplayEntityInfo() {
    }

    static {
        EntityProperty boxIdProperty = new EntityProperty();
        // The period dates are held in a single String column, not as a numeric date.
        EntityProperty periodDatesProperty = new EntityProperty(2, (Class) String.class, (String) "periodDates");
        EntityProperty periodTitleProperty = new EntityProperty(3, (Class) String.class, (String) "periodTitle");
        // Three properties in all: the box id and the two text columns.
        properties = new EntityProperty[]{boxIdProperty, periodDatesProperty, periodTitleProperty};
    }
}
