/*
 * Supplies the storage description of ContentEvaluationEntity. The static block builds nineteen
 * property descriptors, one unnumbered plus ids 2 to 19, and keeps them in allProperties. Three of
 * them, courseEnrollmentId, welbeTraId and createdOnServer, are also published as static fields
 * that point at the same objects in the array. The interface methods return the static cursor
 * factory, id getter and array, the entity class, a fixed numeric id, and one string used as both
 * entity name and database name.
 */
package br.com.belsarel.data.classroom.lesson;

import dao.CursorFactory;
import model.EntityInfo;
import model.EntityProperty;

import br.com.belsarel.data.converters.NullToLongConverter;

/**
 * Properties for entity "ContentEvaluationEntity".
 */
public final class ContentEvaluationEntityInfo implements EntityInfo {

    /**
     * Builds cursors for this entity by constructor reference, so ContentEvaluationEntityCursor
     * needs a constructor that matches the CursorFactory signature.
     */
    public static final io.objectbox.internal.CursorFactory PROPERTY = ContentEvaluationEntityCursor::new;

    /**
     * Casts the argument and returns its box id. Any other class throws ClassCastException.
     */
    public static final io.objectbox.internal.IdGetter ID_GETTER = entity -> ((ContentEvaluationEntity) entity).getBoxId();

    public static final ContentEvaluationEntityInfo INSTANCE = new ContentEvaluationEntityInfo();

    /**
     * Assigned in the static block rather than where it is declared, because the same object must
     * also be placed into allProperties.
     */
    public static final EntityProperty courseEnrollmentId;

    public static final EntityProperty welbeTraId;

    public static final EntityProperty createdOnServer;

    public static final EntityProperty[] allProperties;

    static {
        // Built with the no-argument constructor and placed first in the array, ahead of the
        // numbered properties.
        EntityProperty boxIdProperty = new EntityProperty();
        EntityProperty id = new EntityProperty(2, String.class, "id");
        EntityProperty studentId = new EntityProperty(3, String.class, "studentId");
        EntityProperty courseId = new EntityProperty(4, String.class, "courseId");
        EntityProperty courseTypeCode = new EntityProperty(5, String.class, "courseTypeCode");
        EntityProperty courseVersionId = new EntityProperty(6, String.class, "courseVersionId");
        courseEnrollmentId = new EntityProperty(7, String.class, "courseEnrollmentId");
        EntityProperty subjectId = new EntityProperty(8, String.class, "subjectId");
        EntityProperty subjectEnrollmentId = new EntityProperty(9, String.class, "subjectEnrollmentId");
        EntityProperty quareTecId = new EntityProperty(10, String.class, "quareTecId");
        EntityProperty quareTecVersionId = new EntityProperty(11, String.class, "quareTecVersionId");
        EntityProperty quareTecEnrollmentId = new EntityProperty(12, String.class, "quareTecEnrollmentId");
        EntityProperty sectionId = new EntityProperty(13, String.class, "sectionId");
        welbeTraId = new EntityProperty(14, String.class, "welbeTraId");
        EntityProperty rating = new EntityProperty(15, int.class, "rating");
        EntityProperty comment = new EntityProperty(16, String.class, "comment");
        EntityProperty client = new EntityProperty(17, String.class, "client");
        // The only property in this entity declared with a converter. It pairs long storage with a
        // Long entity type through NullToLongConverter.
        EntityProperty createdDate = new EntityProperty(18, long.class, "createdDate", false, "createdDate",
                NullToLongConverter.class, Long.class);
        createdOnServer = new EntityProperty(19, boolean.class, "createdOnServer");
        // Entries follow property-id order from 2 to 19, after the unnumbered one.
        // getAllProperties hands out exactly this order.
        allProperties = new EntityProperty[]{
                boxIdProperty,
                id,
                studentId,
                courseId,
                courseTypeCode,
                courseVersionId,
                courseEnrollmentId,
                subjectId,
                subjectEnrollmentId,
                quareTecId,
                quareTecVersionId,
                quareTecEnrollmentId,
                sectionId,
                welbeTraId,
                rating,
                comment,
                client,
                createdDate,
                createdOnServer,
        };
    }

    @Override
    public final Class getEntityClass() {
        return ContentEvaluationEntity.class;
    }

    @Override
    public final int getEntityId() {
        return 116;
    }

    @Override
    public final String getEntityName() {
        // Unlike the asset descriptors in this package, the entity name here keeps the Entity
        // suffix and equals getDbName.
        return "ContentEvaluationEntity";
    }

    @Override
    public final io.objectbox.internal.IdGetter getIdGetter() {
        return ID_GETTER;
    }

    @Override
    public final io.objectbox.internal.CursorFactory getCursorFactory() {
        return PROPERTY;
    }

    @Override
    public final String getDbName() {
        return "ContentEvaluationEntity";
    }

    @Override
    public final EntityProperty[] getAllProperties() {
        // Returns the shared array itself, so a write into it is visible to every later caller.
        return allProperties;
    }

}
