/*
 * Writes an AssignmentEntity and its related records. put first saves up to four to-one targets
 * through their own cursors, then sends the entity's fields in three chained collect batches: flag
 * 1, then 0, then 2 with the box id. It writes the returned id back onto the entity and attaches
 * the store. Only after that does it apply the attempts and discipline-project-file to-many lists.
 * Nullable strings, the status enum and the boxed grade percent use property id 0 when null, so
 * their slot is skipped.
 */
package br.com.belsarel.data.classroom.course.assignments;


import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntity;
import br.com.belsarel.data.classroom.grades.AttemptEntity;
import br.com.belsarel.data.converters.AssignmentStatusConverter;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor class for {@link AssignmentEntity}.
 */
public final class AssignmentEntityCursor
	extends Cursor<AssignmentEntity> {

	public static final Object entityFactory = AssignmentEntityMetadata.cursorFactory;

	/**
	 * Property ids paired with each value in put, not in field order; each decides which stored
	 * property a value fills.
	 */
	public static final int ID_INDEX                       = 2;
	public static final int PARENT_ID_INDEX                = 3;
	public static final int GRADE_INDEX                    = 12;
	public static final int MAX_GRADE_INDEX                = 5;
	public static final int GRADE_PERCENT_INDEX            = 4;
	public static final int START_DATE_INDEX               = 15;
	public static final int DUE_DATE_INDEX                 = 6;
	public static final int DETAILS_ID_INDEX               = 11;
	public static final int HAS_DONE_INDEX                 = 14;
	public static final int HIGHEST_GRADE_ATTEMPT_ID_INDEX = 18;
	public static final int STATUS_INDEX                   = 20;
	public static final int ASSIGNMENT_CONFIG_ID_INDEX     = 13;
	public static final int QUESTION_LIST_SPECIALIZATION_ID_INDEX = 21;
	public static final int SOLBEREN_SPECIALIZATION_ID_INDEX = 22;
	public static final int ASSIGNMENT_DISPLAY_ID_INDEX = 23;

	/**
	 * Created for each cursor in the constructor; the attempt-id converter is applied only to
	 * non-null ids and the status converter only to a non-null status.
	 */
	public final NullToEmptyStringConverter HIGHEST_GRADE_ATTEMPT_ID_CONVERTER;
	public final AssignmentStatusConverter STATUS_CONVERTER;

	public AssignmentEntityCursor( final Transaction io_objectbox_transaction,
		final long io_objectbox_cursor, final BoxStore io_objectbox_boxStoreField ) {

		super( io_objectbox_transaction, io_objectbox_cursor, AssignmentEntityMetadata.INSTANCE, io_objectbox_boxStoreField );
		HIGHEST_GRADE_ATTEMPT_ID_CONVERTER = new NullToEmptyStringConverter();
		STATUS_CONVERTER                   = new AssignmentStatusConverter();
	}

	@Override
	public final long getId( final AssignmentEntity assignmentEntity ) {

		return assignmentEntity.getBoxId();
	}

	@Override
	public final long put( final AssignmentEntity entity ) {

		// to-one relations of entity
		ToOne<AssignmentConfigEntity> assignmentConfigEntityToOne = entity.getAssignmentConfig();
		// Each target is put only when its ToOne is non-null and its d() check passes. The put
		// goes through a cursor for the target type, which finally closes even on failure. Running
		// these first means the getTargetId values read later are the ones written.
		if( assignmentConfigEntityToOne != null && assignmentConfigEntityToOne.d() ) {
			Cursor<AssignmentConfigEntity> assignmentConfigEntityCursor = getRelationTargetCursor(AssignmentConfigEntity.class);
			try {
				assignmentConfigEntityToOne.internalPutTarget(assignmentConfigEntityCursor); }
			finally {
				assignmentConfigEntityCursor.close();
			}
		}
		ToOne<QuestionListAssignmentSpecializationEntity> questionListAssignmentSpecializationEntityToOne = entity.getQuestionListSpecialization();
		if( questionListAssignmentSpecializationEntityToOne != null && questionListAssignmentSpecializationEntityToOne.d() ) {
			Cursor<QuestionListAssignmentSpecializationEntity> questionListAssignmentSpecializationEntityCursor = getRelationTargetCursor(QuestionListAssignmentSpecializationEntity.class);
			try {
				questionListAssignmentSpecializationEntityToOne.internalPutTarget(questionListAssignmentSpecializationEntityCursor);
			} finally {
				questionListAssignmentSpecializationEntityCursor.close();
			}
		}
		ToOne<SolberenAssignmentSpecializationEntity> solberenAssignmentSpecializationEntityToOne = entity.getSolberenSpecialization();
		if( solberenAssignmentSpecializationEntityToOne != null && solberenAssignmentSpecializationEntityToOne.d() ) {
			Cursor<SolberenAssignmentSpecializationEntity> solberenAssignmentSpecializationEntityCursor = getRelationTargetCursor(SolberenAssignmentSpecializationEntity.class);
			try {
				solberenAssignmentSpecializationEntityToOne.internalPutTarget(solberenAssignmentSpecializationEntityCursor);
			} finally {
				solberenAssignmentSpecializationEntityCursor.close();
			}
		}
		ToOne<AssignmentDisplayEntity> assignmentDisplayEntityToOne = entity.getAssignmentDisplay();
		if( assignmentDisplayEntityToOne != null && assignmentDisplayEntityToOne.d() ) {
			Cursor<AssignmentDisplayEntity> assignmentDisplayEntityCursor = getRelationTargetCursor(AssignmentDisplayEntity.class);
			try {
				assignmentDisplayEntityToOne.internalPutTarget(assignmentDisplayEntityCursor);
			} finally {
				assignmentDisplayEntityCursor.close();
			}
		}

		String id = entity.getId();
		int __ID = id != null ? ID_INDEX : 0;

		String parentId = entity.getParentId();
		int __PARENT_ID = parentId != null ? PARENT_ID_INDEX : 0;

		String detailsId = entity.getDetailsId();
		int __DETAILS_ID = detailsId != null ? DETAILS_ID_INDEX : 0;

		// A null attempt id gives id 0 and value null; a non-null one goes through the converter
		// before being written under property 18.
		final String highestGradeAttemptId = entity.getHighestGradeAttemptId();
		final int __HIGHEST_GRADE_ATTEMPT_ID = highestGradeAttemptId != null ? HIGHEST_GRADE_ATTEMPT_ID_INDEX : 0;
		final String __HIGHEST_GRADE_ATTEMPT_ID_CONVERTED = __HIGHEST_GRADE_ATTEMPT_ID != 0 ?
			HIGHEST_GRADE_ATTEMPT_ID_CONVERTER.convertToDatabaseValue( highestGradeAttemptId ) : null;

		final String ID = __ID != 0 ? id : null;
		final String __PARENT = __PARENT_ID != 0 ? parentId : null;
		final String __DETAILS_ID_CONVERTED = __DETAILS_ID != 0 ? detailsId : null;

		// First batch, flag 1, key 0: the four string slots id, parent id, details id and
		// highest-grade attempt id.
		collect400000( cursor, 0, 1, __ID, ID, __PARENT_ID, __PARENT, __DETAILS_ID, __DETAILS_ID_CONVERTED, __HIGHEST_GRADE_ATTEMPT_ID, __HIGHEST_GRADE_ATTEMPT_ID_CONVERTED );

		AssignmentStatus status = entity.getStatus();
		int __STATUS = status != null ? STATUS_INDEX : 0;
		Integer gradePercent = entity.getGradePercent();
		final int __GRADE_PERCENT = gradePercent != null ? GRADE_PERCENT_INDEX : 0;
		String __STATUS_CONVERTED = __STATUS != 0 ? STATUS_CONVERTER.convertToDatabaseValue( status ) : null;

		final long __START_DATE = entity.getStartDate();
		final long __DUE_DATE = entity.getDueDate();
		final long __ASSIGNMENT_CONFIG_ID = entity.getAssignmentConfig().getTargetId();
		final int __GRADE = entity.getGrade();
		// A null grade percent writes nothing, while 75 is unboxed and written under property 4.
		int __GRADE_PERCENT_CONVERTED = __GRADE_PERCENT != 0 ? gradePercent : 0;
		final boolean __HAS_DONE = entity.getHasDone();
		final float __MAX_GRADE = entity.getMaxGrade();

		// Middle batch, flag 0: the status string, then start date, due date and config target id
		// as longs. Grade, grade percent and the done flag as 1 or 0 follow as ints, then max
		// grade as the float; the double slot is unused.
		collect313311( cursor, 0, 0, __STATUS, __STATUS_CONVERTED, 0, null, 0, null, 0, null,
			START_DATE_INDEX, __START_DATE, DUE_DATE_INDEX, __DUE_DATE, ASSIGNMENT_CONFIG_ID_INDEX, __ASSIGNMENT_CONFIG_ID, GRADE_INDEX, __GRADE,
			__GRADE_PERCENT, __GRADE_PERCENT_CONVERTED, HAS_DONE_INDEX, __HAS_DONE ? 1 : 0, MAX_GRADE_INDEX, __MAX_GRADE, 0, 0.0 );

		// Final batch, flag 2, keyed by the current box id (0 for an entity not yet stored),
		// writes the three remaining target ids and returns the id the record is stored under.
		long completionStatus = collect313311( cursor, entity.getBoxId(), 2, 0, null, 0, null, 0, null, 0, null,
			QUESTION_LIST_SPECIALIZATION_ID_INDEX, entity.getQuestionListSpecialization().getTargetId(),
			SOLBEREN_SPECIALIZATION_ID_INDEX, entity.getSolberenSpecialization().getTargetId(),
			ASSIGNMENT_DISPLAY_ID_INDEX, entity.getAssignmentDisplay().getTargetId(),
			0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0 );

		// The id and store are set before the to-many step below, so that step sees the entity's
		// stored id.
		entity.setBoxId( completionStatus );

		entity.__boxStore = boxStoreForEntities;
		// to-many relations of entity
		checkApplyToManyToDb( entity.getAttempts(), AttemptEntity.class );
		checkApplyToManyToDb( entity.getDisciplineProjectAssignmentFiles(), DisciplineProjectAssignmentFileEntity.class );
		return completionStatus;
	}
}
