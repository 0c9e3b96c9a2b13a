/*
 * Describes the UnderageStudentInfo entity to ObjectBox: a box id and three name strings, along
 * with the cursor factory and id reader the store uses. StudentProfileDescriptor aims its
 * underageStudentInfo to-one relation at INSTANCE here, and loading this class sets that field
 * before the relation reads it.
 */
package br.com.belsarel.data.student.studentprofile;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UnderageStudentInfoDescriptor implements EntityInfo {
    public static final io.objectbox.internal.CursorFactory keyFactory = UnderageStudentInfoCursor::new;
    public static final io.objectbox.internal.IdGetter entityFactory = entity -> ((UnderageStudentInfo) entity).getBoxId();
    public static final UnderageStudentInfoDescriptor INSTANCE = new UnderageStudentInfoDescriptor();
    /**
     * Four properties numbered 1 to 4 in array order; getIdProperty depends on the box id staying
     * at index 0.
     */
    public static final Property[] properties = {new Property(1, long.class, "boxId", true, "boxId", null, null), new Property(2, String.class, "motherName"),
            new Property(3, String.class, "fatherName"), new Property(4, String.class, "guardianName")};

    @Override
    public final Class getEntityClass() {
        return UnderageStudentInfo.class;
    }

    @Override
    public final String getDbName() {
        return "UnderageStudentInfo";
    }

    @Override
    public final int getEntityId() {
        return 86;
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
        return "UnderageStudentInfo";
    }
}
