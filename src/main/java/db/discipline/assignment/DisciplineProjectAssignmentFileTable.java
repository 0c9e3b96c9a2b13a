/*
 * ObjectBox entity metadata for DisciplineProjectAssignmentFileEntity. It gives the entity name
 * and database name, fixes the entity id, and lists the ten properties. It also supplies the
 * cursor factory and the id getter. Every getter returns a shared static, so all callers see the
 * same instances.
 */
package db.discipline.assignment;

import objectbox.EntityInfo;

import io.objectbox.Property;

import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntity;
import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntityCursor;
import br.com.belsarel.data.converters.DisciplineAssignmentFileStatusConverter;
import br.com.belsarel.data.converters.DisciplineAssignmentFileTypeConverter;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DisciplineProjectAssignmentFileTable implements EntityInfo {
    /**
     * Despite its name this is the id getter: it casts the entity and returns its boxId.
     */
    public static final IdGetter FACTORY = entity -> ((DisciplineProjectAssignmentFileEntity) entity).getBoxId();
    public static final CursorFactory CURSOR_FACTORY = DisciplineProjectAssignmentFileEntityCursor::new;
    public static final DisciplineProjectAssignmentFileTable INSTANCE = new DisciplineProjectAssignmentFileTable();
    /**
     * Property ids run 1 to 10 in declaration order, and only boxId carries the true flag. The
     * last two properties map stored Strings to DisciplineAssignmentFileType and
     * DisciplineAssignmentFileStatus through their converters. getAllProperties returns this array
     * as is, so writing into it changes it for every caller.
     */
    public static final Property[] PROPERTIES = {new Property(1, long.class, "boxId", true, "boxId", null, null), new Property(2, String.class, "id"), new Property(3, String.class, "disciplineAssignmentId"), new Property(4, String.class, "sentDate"), new Property(5, String.class, "disciplineAssignmentFileUrl"), new Property(6, String.class, "feedback"), new Property(7, String.class, "validationDate"), new Property(8, String.class, "fileType"), new Property(9, String.class, "disciplineAssignmentFileType", false, "disciplineAssignmentFileType", DisciplineAssignmentFileTypeConverter.class, DisciplineAssignmentFileType.class), new Property(10, String.class, "statusDisciplineAssignmentFile", false, "statusDisciplineAssignmentFile", DisciplineAssignmentFileStatusConverter.class, DisciplineAssignmentFileStatus.class)};

    @Override
    public final CursorFactory getCursorFactory() {
        return CURSOR_FACTORY;
    }

    @Override
    public final Property[] getAllProperties() {
        return PROPERTIES;
    }

    @Override
    public final Class getEntityClass() {
        return DisciplineProjectAssignmentFileEntity.class;
    }

    @Override
    public final String getDbName() {
        return "DisciplineProjectAssignmentFile";
    }

    @Override
    public final IdGetter getIdGetter() {
        return FACTORY;
    }

    @Override
    public final String getEntityName() {
        return "DisciplineProjectAssignmentFileEntity";
    }

    @Override
    public final int getEntityId() {
        return 73;
    }
}
