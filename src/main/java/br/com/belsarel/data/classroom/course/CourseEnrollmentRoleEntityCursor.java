/*
 * Writes CourseEnrollmentRoleEntity objects to the ObjectBox store. put sends all three string
 * fields in one collect call flagged 3, which opens and commits the record at once, and stores the
 * returned key back on the entity. getId reads that same key.
 */
package br.com.belsarel.data.classroom.course;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Converse com a classe de persistência CourseEnrollmentRoleEntity.
 */
@SuppressWarnings("unused")
public final class CourseEnrollmentRoleEntityCursor extends Cursor<CourseEnrollmentRoleEntity> {
    public static final Object ID = CourseEnrollmentRoleInfo.enrollmentRoleEntityFactory;

    public static final int ID_INDEX = 2;
    public static final int COURSE_ENROLLMENT_ID_INDEX = 3;
    public static final int ROLE_INDEX = 4;

    public CourseEnrollmentRoleEntityCursor(Transaction transaction, long cursor, BoxStore store) {
        super(transaction, cursor, CourseEnrollmentRoleInfo.INSTANCE, store);
    }

    @Override
    public final long getId(CourseEnrollmentRoleEntity object) {
        CourseEnrollmentRoleEntity entity = (CourseEnrollmentRoleEntity) object;
        return entity.getBoxId();
    }

    @Override
    public final long put(CourseEnrollmentRoleEntity object) {
        final CourseEnrollmentRoleEntity entity = (CourseEnrollmentRoleEntity) object;

        String id = entity.getId();
        // Each null string gets property ID 0, so the collect call leaves that property out
        // instead of storing it.
        int id_index = id != null ? ID_INDEX : 0;
        String courseEnrollmentId = entity.getCourseEnrollmentId();
        int courseEnrollmentId_index = courseEnrollmentId != null ? COURSE_ENROLLMENT_ID_INDEX : 0;
        String role = entity.getRole();
        int role_index = role != null ? ROLE_INDEX : 0;

        long id_id = entity.getBoxId();

        // An id_id of 0 asks the store for a new key, and any other value replaces the record with
        // that key. The returned key is kept by both the caller and the entity.
        long id_id2 = collect313311(cursor, id_id, 3,
                id_index, id,                                      // STRING
                courseEnrollmentId_index, courseEnrollmentId,      // STRING
                role_index, role,                                  // STRING
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
        entity.setBoxId(id_id2);

        return id_id2;
    }
}
