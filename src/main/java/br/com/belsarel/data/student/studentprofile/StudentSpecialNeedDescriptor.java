/*
 * Describes the StudentSpecialNeed entity to ObjectBox: a box id and a description string, plus
 * the factories for its cursor and for reading ids. All fields are set at class load, and
 * StudentProfileDescriptor reads keyFactory from this class during its own static setup.
 */
package br.com.belsarel.data.student.studentprofile;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class StudentSpecialNeedDescriptor implements EntityInfo {
    public static final io.objectbox.internal.CursorFactory keyFactory = StudentSpecialNeedCursor::new;
    public static final io.objectbox.internal.IdGetter entityFactory = entity -> ((StudentSpecialNeed) entity).getBoxId();
    public static final StudentSpecialNeedDescriptor INSTANCE = new StudentSpecialNeedDescriptor();
    /**
     * Box id (number 1) then description (number 2); getIdProperty returns properties[0], so the
     * box id has to stay at index 0.
     */
    public static final Property[] properties = {new Property(1, long.class, "boxId", true, "boxId", null, null), new Property(2, String.class, "description")};

    @Override
    public final Class getEntityClass() {
        return StudentSpecialNeed.class;
    }

    @Override
    public final String getDbName() {
        return "StudentSpecialNeed";
    }

    @Override
    public final int getEntityId() {
        return 85;
    }

    @Override
    public final Property[] getAllProperties() {
        return properties;
    }

    @Override
    public final io.objectbox.internal.CursorFactory getCursorFactory() {
        return keyFactory;
    }

    // The id property is the box id, first in the list.

    @Override public Property getIdProperty() { return properties[0]; }


    @Override
    public final io.objectbox.internal.IdGetter getIdGetter() {
        return entityFactory;
    }

    @Override
    public final String getEntityName() {
        return "StudentSpecialNeed";
    }
}
