/*
 * Describes the annotation entity to the ObjectBox store: its entity and table names, entity
 * class, cursor factory, id getter and ordered property list. Every getter returns a static value
 * built once when the class loads, so all callers share the same array and objects. The numbers
 * passed to each EntityProperty (2, 10, 3, 4 and so on) do not follow the array order, so a
 * column's position in columns and that number are separate things.
 */
package data.annotation;

import entity.EntityInfo;
import entity.EntityProperty;

import br.com.belsarel.data.annotation.AnnotationEntity;
import br.com.belsarel.data.annotation.AnnotationEntityCursor;

public final class AnnotationEntityMeta implements EntityInfo {
    /**
     * Despite its name, this holds the id getter: it reads the box id from an AnnotationEntity and
     * is what getIdFactory returns.
     */
    public static final io.objectbox.internal.IdGetter valueToString = entity -> ((AnnotationEntity) entity).getBoxId();
    /**
     * Builds AnnotationEntityCursor instances through a constructor reference; getCursorFactory
     * returns it.
     */
    public static final io.objectbox.internal.CursorFactory metadata = AnnotationEntityCursor::new;
    public static final AnnotationEntityMeta INSTANCE = new AnnotationEntityMeta();
    public static final EntityProperty idColumn;
    public static final EntityProperty sectionIdColumn;
    public static final EntityProperty createdDateColumn;
    public static final EntityProperty createdOnServerColumn;
    public static final EntityProperty editedOnServerColumn;
    public static final EntityProperty deletedOnServerColumn;
    public static final EntityProperty deletedOnLocalColumn;
    public static final EntityProperty[] columns;
    static {
        // Made with the no-argument constructor and kept at index 0 of columns, ahead of idColumn.
        EntityProperty defaultColumn = new EntityProperty();
        idColumn = new EntityProperty(2, String.class, "id");
        // This column and several others are locals, reachable afterwards only through the columns
        // array.
        EntityProperty quareTecVersionIdColumn = new EntityProperty(10, String.class, "quareTecVersionId");
        EntityProperty courseEnrollmentIdColumn = new EntityProperty(3, String.class, "courseEnrollmentId");
        EntityProperty subjectIdColumn = new EntityProperty(4, String.class, "subjectId");
        sectionIdColumn = new EntityProperty(5, String.class, "sectionId");
        EntityProperty welbeTraIdColumn = new EntityProperty(6, String.class, "welbeTraId");
        EntityProperty contentColumn = new EntityProperty(7, String.class, "content");
        createdDateColumn = new EntityProperty(8, Long.TYPE, "createdDate");
        // One Boolean.TYPE reference is reused for the four boolean flag columns.
        Class cls = Boolean.TYPE;
        createdOnServerColumn = new EntityProperty(9, cls, "createdOnServer");
        editedOnServerColumn = new EntityProperty(11, cls, "editedOnServer");
        deletedOnServerColumn = new EntityProperty(13, cls, "deletedOnServer");
        deletedOnLocalColumn = new EntityProperty(15, cls, "deletedOnLocal");
        // Thirteen entries; this order is exactly what getProperties hands out, shared rather than
        // copied per call.
        columns
                = new EntityProperty[]{defaultColumn, idColumn, quareTecVersionIdColumn, courseEnrollmentIdColumn, subjectIdColumn, sectionIdColumn, welbeTraIdColumn, contentColumn, createdDateColumn, createdOnServerColumn, editedOnServerColumn, deletedOnServerColumn, deletedOnLocalColumn};
    }
    @Override
    public final io.objectbox.internal.CursorFactory getCursorFactory() {
        return metadata;
    }

    @Override
    public final EntityProperty[] getProperties() {
        return columns;
    }
    @Override
    public final Class getEntityClass() {
        return AnnotationEntity.class;
    }
    /**
     * The entity name Annotation differs from the table name AnnotationEntity returned below; they
     * are separate values.
     */
    @Override
    public final String getEntityName() {
        return "Annotation";
    }

    @Override
    public final io.objectbox.internal.IdGetter getIdFactory() {
        return valueToString;
    }

    @Override
    public final String getTableName() {
        return "AnnotationEntity";
    }

    @Override
    public final int getVersion() {
        return 98;
    }
}
