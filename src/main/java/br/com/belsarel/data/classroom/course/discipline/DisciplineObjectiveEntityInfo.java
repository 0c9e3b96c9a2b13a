/*
 * Describes the discipline objective entity: a box id, a text id, a discipline id, an image path,
 * a display order, a name and a description. The IdFactory and CursorFactory fields serve the
 * getters, and the static block fills properties once when the class loads. DisciplineEntityInfo
 * uses INSTANCE as the target of its to-many objective relation.
 */
package br.com.belsarel.data.classroom.course.discipline;

import entitymodel.EntityDescriptor;
import entitymodel.EntityProperty;
import mapping.CursorFactory;
import mapping.IdFactory;

/**
 * Informações da entidade objetivo de discipline.
 *
 */
public final class DisciplineObjectiveEntityInfo implements EntityDescriptor {

    public static final IdFactory entityTypeInfo = new IdFactory() {
        // Casts to DisciplineObjectiveEntity without a check, so any other type throws a
        // ClassCastException.
        @Override public long getId(Object entity) { return ((DisciplineObjectiveEntity) entity).getBoxId(); }
    };

    /**
     * Each call creates a new DisciplineObjectiveEntityCursor for the given transaction, handle
     * and store.
     */
    public static final CursorFactory entityFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            return new DisciplineObjectiveEntityCursor(tx, handle, store);
        }
    };

    public static final DisciplineObjectiveEntityInfo INSTANCE = new DisciplineObjectiveEntityInfo();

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
        return DisciplineObjectiveEntity.class;
    }

    @Override
    public String getEntityName() {
        // The entity name drops the Entity suffix that getEntityClassName keeps.
        return "DisciplineObjective";
    }

    @Override
    public IdFactory getIdInfo() {
        return entityTypeInfo;
    }

    @Override
    public String getEntityClassName() {
        return "DisciplineObjectiveEntity";
    }

    @Override
    public int getEntityTypeId() {
        return 23;
    }

    public DisciplineObjectiveEntityInfo() {
    }

    static {
        EntityProperty boxIdProperty = new EntityProperty();
        EntityProperty idProperty = new EntityProperty(2, (Class) String.class, "id");
        // disciplineId is a plain String column on the objective itself, separate from the
        // relation that DisciplineEntityInfo declares.
        EntityProperty disciplineIdProperty = new EntityProperty(3, (Class) String.class, "disciplineId");
        EntityProperty imagePathProperty = new EntityProperty(4, (Class) String.class, "imagePath");
        // order is an int column with id 8, while name and description use ids 6 and 7, so the
        // array order does not follow the ids.
        EntityProperty orderProperty = new EntityProperty(8, Integer.TYPE, "order");
        EntityProperty nameProperty = new EntityProperty(6, (Class) String.class, "name");
        EntityProperty descriptionProperty = new EntityProperty(7, (Class) String.class, "description");
        properties = new EntityProperty[]{boxIdProperty, idProperty, disciplineIdProperty, imagePathProperty, orderProperty, nameProperty, descriptionProperty};
    }
}
