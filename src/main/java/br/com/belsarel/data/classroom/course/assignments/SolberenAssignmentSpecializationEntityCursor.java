/*
 * Writes a SolberenAssignmentSpecializationEntity's three optional strings (id, assignment id and
 * lesson plan id) in one collect313311 call. The call is flagged 3, which opens and completes the
 * put, and is keyed by the entity's box id. The returned id is set on the entity and returned.
 */
package br.com.belsarel.data.classroom.course.assignments;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


/**
 * Cursor class for {@link SolberenAssignmentSpecializationEntity}.
 */
public final class SolberenAssignmentSpecializationEntityCursor
	extends Cursor<SolberenAssignmentSpecializationEntity> {

	public static final Object entityFactory = SolberenAssignmentSpecializationEntityMetadata.idGetter;

	public static final int ID_INDEX           = 2;
	public static final int ASSIGNMENT_ID_INDEX= 3;
	public static final int LESSON_PLAN_INDEX  = 4;

	public SolberenAssignmentSpecializationEntityCursor( final Transaction io_objectbox_transaction,
		final long io_objectbox_cursor, final BoxStore io_objectbox_boxStoreField ) {

		super( io_objectbox_transaction, io_objectbox_cursor, SolberenAssignmentSpecializationEntityMetadata.INSTANCE, io_objectbox_boxStoreField );
	}

	@Override
	public final long getId( final SolberenAssignmentSpecializationEntity solberenAssignmentSpecializationEntity ) {

		return solberenAssignmentSpecializationEntity.getBoxId();
	}

	@Override
	public final long put( final SolberenAssignmentSpecializationEntity entity ) {

		// A null string is sent with property id 0 and null, so it is not written; for example, a
		// null lesson plan id replaces 4 with 0.
		String id = entity.getId();
		int __ID = id != null ? ID_INDEX : 0;
		String assignmentId = entity.getAssignmentId();
		int __ASSIGNMENT_ID = assignmentId != null ? ASSIGNMENT_ID_INDEX : 0;
		String lessonPlanId = entity.getLessonPlanId();
		int __LESSON_PLAN_ID = lessonPlanId != null ? LESSON_PLAN_INDEX : 0;
		final long __ID1 = entity.getBoxId();

		// Only the three string slots are used; every other slot gets id 0.
		long boxId = collect313311( cursor, __ID1, 3,
			__ID, __ID != 0 ? id : null,
			__ASSIGNMENT_ID, __ASSIGNMENT_ID != 0 ? assignmentId : null,
			__LESSON_PLAN_ID, __LESSON_PLAN_ID != 0 ? lessonPlanId : null,
			0, null,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0 );
		entity.setBoxId( boxId );
		return boxId;
	}
}
