/*
 * Writes CourseDisciplineEntity objects into the ObjectBox store through the native cursor given
 * to the constructor. put first stores a pending student-course target so that its key is known.
 * It then streams the entity's fields in two collect calls: one flagged 1 opens the record, and
 * one flagged 2 commits it under the entity's key and returns that key. getId reads the same key
 * field that put writes back.
 */
package br.com.belsarel.data.classroom.course;

import br.com.belsarel.data.converters.StringListConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Converse com a classe de persistência CourseDisciplineEntity.
 */
@SuppressWarnings("unused")
public final class CourseDisciplineEntityCursor extends Cursor<CourseDisciplineEntity> {
    public static final Object ID = br.com.belsarel.data.classroom.course.CourseDisciplineInfo.disciplineEntityFactory;

    /**
     * These are property IDs that the collect calls pair with each value, and they must match the
     * entity info passed to the constructor. No field uses 0, because the collect calls treat an
     * ID of 0 as an empty slot.
     */
    public static final int ID_INDEX = 2;
    public static final int SUBJECT_ID_INDEX = 10;
    public static final int COURSE_ID_INDEX = 8;
    public static final int IMAGE_PATH_INDEX = 3;
    public static final int NAME_INDEX = 4;
    public static final int CODE_INDEX = 6;
    public static final int ORDER_INDEX = 9;
    public static final int ELECTIVE_INDEX = 12;
    public static final int DEPENDENT_LIST_INDEX = 5;
    public static final int LAST_UPDATED_TIME_INDEX = 7;
    public static final int STUDENT_COURSE_ID_INDEX = 11;

    /**
     * Turns the dependent list into the single string stored under DEPENDENT_LIST_INDEX; put calls
     * it only when the list is non-null.
     */
    public final StringListConverter dependentListConverter = new StringListConverter();

    public CourseDisciplineEntityCursor(Transaction transaction, long cursor, BoxStore store) {
        super(transaction, cursor, br.com.belsarel.data.classroom.course.CourseDisciplineInfo.INSTANCE, store);
    }

    @Override
    public final long getId(CourseDisciplineEntity object) {
        CourseDisciplineEntity entity = (CourseDisciplineEntity) object;
        return entity.getBoxId();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public final long put(CourseDisciplineEntity object) {
        final CourseDisciplineEntity entity = (CourseDisciplineEntity) object;

        // Resolve outstanding relations.
        final ToOne<CourseEntity> toOne;
        // A student-course target that was assigned but not yet stored is put first through its
        // own cursor, so getTargetId below returns a real key and not 0. The target cursor is
        // closed in finally even if that put throws.
        if ((toOne = entity.getStudentCourse()) != null && toOne.internalRequiresPutTarget()) {
            Cursor<CourseEntity> targetCursor = getRelationTargetCursor(CourseEntity.class);
            try {
                toOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String id = entity.getId();
        // A null field gets property ID 0, so the collect call skips that slot and the property is
        // left out of the record.
        int id_index = id != null ? ID_INDEX : 0;
        String subjectId = entity.getSubjectId();
        int subjectId_index = subjectId != null ? SUBJECT_ID_INDEX : 0;
        String courseId = entity.getCourseId();
        int courseId_index = courseId != null ? COURSE_ID_INDEX : 0;
        String imagePath = entity.getImagePath();
        int imagePath_index = imagePath != null ? IMAGE_PATH_INDEX : 0;

        // The opening call takes at most four strings, so the remaining fields need a second call.
        collect400000(cursor, 0, 1,
                id_index, id,
                subjectId_index, subjectId,
                courseId_index, courseId,
                imagePath_index, imagePath);

        String name = entity.getName();
        int name_index = name != null ? NAME_INDEX : 0;
        String code = entity.getCode();
        int code_index = code != null ? CODE_INDEX : 0;
        List dependentList = entity.getDependentList();
        int dependentList_index = dependentList != null ? DEPENDENT_LIST_INDEX : 0;

        long id_id = entity.getBoxId();
        String dependentList_value = dependentList_index != 0 ? dependentListConverter.convertToDatabaseValue(dependentList) : null;
        long lastUpdatedTime = entity.getLastUpdatedTime();
        long studentCourse_id = entity.getStudentCourse().getTargetId();
        long order = entity.getOrder();
        boolean elective = entity.isElective();

        // This committing call carries flag 2: an id_id of 0 makes the store assign a new key, and
        // any other value replaces the record with that key. The boolean goes into an int slot as
        // 1 or 0, and unused slots carry ID 0.
        long id_id2 = collect313311(cursor, id_id, 2,
                name_index, name,
                code_index, code,
                dependentList_index, dependentList_value,
                0, null,
                LAST_UPDATED_TIME_INDEX, lastUpdatedTime,
                STUDENT_COURSE_ID_INDEX, studentCourse_id,
                ORDER_INDEX, order,
                ELECTIVE_INDEX, elective ? 1 : 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
        entity.setBoxId(id_id2);
        // Binds the entity to the store so that its ToOne field can load its target after this
        // put.
        entity.__boxStore = boxStoreForEntities;

        return id_id2;
    }
}
