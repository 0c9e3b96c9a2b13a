/*
 * Writes an AssignmentConfigEntity into the store through several chained collect calls within one
 * put. put first saves the three to-one targets through their own cursors, then reads each field.
 * A null field goes out with property id 0 so its slot is skipped, and enums and boxed integers
 * run through converter instances created for each cursor. The values leave in four batches: flag
 * 1 on the first, 0 on the two middle ones and 2 on the last. Only the last batch carries the
 * entity's box id, and the id it returns is written back to the entity.
 */
package br.com.belsarel.data.classroom.course.assignments;

import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity;
import br.com.belsarel.data.converters.AssignmentModelSubTypeConverter;
import br.com.belsarel.data.converters.AssignmentModelTypeConverter;
import br.com.belsarel.data.converters.AssignmentTypeConverter;
import br.com.belsarel.data.converters.NullToIntConverter;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor class for {@link AssignmentConfigEntity}.
 */
public final class AssignmentConfigEntityCursor
	extends Cursor<AssignmentConfigEntity> {

	public static final Object entityFactory = AssignmentConfigEntityMetadata.cursorFactory;

	/**
	 * Property ids paired with each value in put; each decides which stored property a value
	 * fills. They are not in field order, and 1, 8 and 12 to 15 do not appear here.
	 */
	public static final int ID_INDEX                            = 2;
	public static final int ASSIGNMENT_ID_INDEX                 = 9;
	public static final int NAME_INDEX                          = 3;
	public static final int DESCRIPTION_INDEX                   = 4;
	public static final int DUE_DAYS_INDEX                      = 5;
	public static final int WEIGHT_INDEX                        = 6;
	public static final int TYPE_INDEX                          = 7;
	public static final int REFERENCE_INDEX                     = 10;
	public static final int FILE_URL_INDEX                      = 19;
	public static final int MINIMUM_PROGRESS_TO_CLOSE_INDEX     = 16;
	public static final int NUMBER_OF_ATTEMPTS_INDEX            = 17;
	public static final int MODEL_TYPE_INDEX                    = 20;
	public static final int MODEL_SUB_TYPE_INDEX                = 21;
	public static final int DURATION_IN_MINUTES_INDEX           = 18;
	public static final int DURATION_IN_MINUTES_RECOVERY_INDEX  = 22;
	public static final int NUMBER_OF_QUESTIONS_RECOVERY_INDEX  = 23;
	public static final int WEIGHT_RECOVERY_INDEX               = 24;
	public static final int GRADE_DISCIPLINE_INDEX              = 11;
	public static final int QUESTION_LIST_TYPE_ID_INDEX         = 25;
	public static final int SOLBEREN_TYPE_ID_INDEX            = 26;

	/**
	 * Each cursor creates its own instances in the constructor. In put, minimumProgressToClose
	 * goes through GRADE_DISCIPLINE_ID_CONVERTER, numberOfAttempts through
	 * QUESTION_LIST_TYPE_ID_CONVERTER, durationInMinutes through SOLBEREN_TYPE_ID_CONVERTER,
	 * durationInMinutesRecovery through SORT_INDEX_CONVERTER and numberOfQuestionsRecovery through
	 * DURATION_CONVERTER.
	 */
	public final AssignmentTypeConverter          ASSIGNMENT_TYPE_CONVERTER;
	public final NullToIntConverter               GRADE_DISCIPLINE_ID_CONVERTER;
	public final NullToIntConverter               QUESTION_LIST_TYPE_ID_CONVERTER;
	public final AssignmentModelTypeConverter     ASSIGNMENT_MODEL_TYPE_CONVERTER;
	public final AssignmentModelSubTypeConverter  ASSIGNMENT_MODEL_SUB_TYPE_CONVERTER;
	public final NullToIntConverter               SOLBEREN_TYPE_ID_CONVERTER;
	public final NullToIntConverter               SORT_INDEX_CONVERTER;
	public final NullToIntConverter               DURATION_CONVERTER;

	public AssignmentConfigEntityCursor( final Transaction io_objectbox_transaction,
		final long io_objectbox_cursor, final BoxStore io_objectbox_boxStoreField ) {

		super( io_objectbox_transaction, io_objectbox_cursor, AssignmentConfigEntityMetadata.INSTANCE, io_objectbox_boxStoreField );
		ASSIGNMENT_TYPE_CONVERTER                  = new AssignmentTypeConverter();
		GRADE_DISCIPLINE_ID_CONVERTER              = new NullToIntConverter();
		QUESTION_LIST_TYPE_ID_CONVERTER            = new NullToIntConverter();
		ASSIGNMENT_MODEL_TYPE_CONVERTER            = new AssignmentModelTypeConverter();
		ASSIGNMENT_MODEL_SUB_TYPE_CONVERTER        = new AssignmentModelSubTypeConverter();
		SOLBEREN_TYPE_ID_CONVERTER               = new NullToIntConverter();
		SORT_INDEX_CONVERTER                       = new NullToIntConverter();
		DURATION_CONVERTER                         = new NullToIntConverter();
	}

	/**
	 * Returns the box id that put sets on the entity after each write.
	 */
	@Override
	public final long getId( final AssignmentConfigEntity assignmentConfigEntity ) {

		return assignmentConfigEntity.getBoxId();
	}

	@Override
	public final long put( final AssignmentConfigEntity entity ) {

		// to-one relations of entity
		ToOne<GradeDisciplineEntity> gradeDisciplineEntityToOne = entity.getGradeDiscipline();
		// A target is put only when the ToOne is non-null and its d() check passes. The target
		// cursor is closed in finally, so it is released even if the put throws. These puts run
		// before the getTargetId reads further down, so whatever id they give the targets is the
		// one written.
		if( gradeDisciplineEntityToOne != null && gradeDisciplineEntityToOne.d() ) {
			Cursor<GradeDisciplineEntity> gradeDisciplineEntityCursor = this.getRelationTargetCursor(GradeDisciplineEntity.class);
			try {
				gradeDisciplineEntityToOne.internalPutTarget(gradeDisciplineEntityCursor);
			} finally {
				gradeDisciplineEntityCursor.close();
			}
		}
		ToOne<QuestionListTypeConfigEntity> questionListTypeConfigEntityToOne = entity.getQuestionListTypeConfig();
		if( questionListTypeConfigEntityToOne != null && questionListTypeConfigEntityToOne.d() ) {
			Cursor<QuestionListTypeConfigEntity> questionListTypeConfigEntityCursor = this.getRelationTargetCursor(QuestionListTypeConfigEntity.class);
			try {
				questionListTypeConfigEntityToOne.internalPutTarget(questionListTypeConfigEntityCursor);
			} finally {
				questionListTypeConfigEntityCursor.close();
			}
		}
		ToOne<SolberenTypeConfigEntity> solberenTypeConfigEntityToOne = entity.getSolberenTypeConfig();
		if( solberenTypeConfigEntityToOne != null && solberenTypeConfigEntityToOne.d() ) {
			Cursor<SolberenTypeConfigEntity> solberenTypeConfigEntityCursor = this.getRelationTargetCursor(SolberenTypeConfigEntity.class);
			try {
				solberenTypeConfigEntityToOne.internalPutTarget(solberenTypeConfigEntityCursor);
			} finally {
				solberenTypeConfigEntityCursor.close();
			}
		}

		// Each nullable field gets its property id when set and 0 when null, and the value sent
		// for 0 is null. For example, a null name gives __NAME = 0 and no name slot is written,
		// while the name "Quiz" is written under property 3.
		int __ID;
		String id = entity.getId();
		__ID = id != null ? ID_INDEX : 0;
		int __NAME;
		String name = entity.getName();
		__NAME = name != null ? NAME_INDEX : 0;
		int __DESCRIPTION;
		String description = entity.getDescription();
		__DESCRIPTION = description != null ? DESCRIPTION_INDEX : 0;
		AssignmentType type = entity.getType();
		int __TYPE = type != null ? TYPE_INDEX : 0;
		// The converter runs only for a non-null type, so it never receives null here.
		String __TYPE_CONVERTED = __TYPE != 0 ? ASSIGNMENT_TYPE_CONVERTER.convertToDatabaseValue( type ) : null;
		// First batch, flag 1, with key 0, because the box id travels only with the last batch.
		collect400000(
			cursor, 0,
			1,
			__ID, __ID != 0 ? id : null,
			__NAME, __NAME != 0 ? name : null,
			__DESCRIPTION, __DESCRIPTION != 0 ? description : null,
			__TYPE, __TYPE_CONVERTED );

		int __REFERENCE;
		String reference = entity.getReference();
		__REFERENCE = reference != null ? REFERENCE_INDEX : 0;
		int __FILE_URL;
		String fileUrl = entity.getFileUrl();
		__FILE_URL = fileUrl != null ? FILE_URL_INDEX : 0;
		int __MODEL_TYPE;
		ModelType modelType = entity.getModelType();
		__MODEL_TYPE = modelType != null ? MODEL_TYPE_INDEX : 0;
		int __MODEL_SUB_TYPE;
		ModelSubType modelSubType = entity.getModelSubType();
		__MODEL_SUB_TYPE = modelSubType != null ? MODEL_SUB_TYPE_INDEX : 0;
		String __MODEL_TYPE_CONVERTED = __MODEL_TYPE != 0 ? ASSIGNMENT_MODEL_TYPE_CONVERTER.convertToDatabaseValue( modelType ) : null;
		String __MODEL_SUB_TYPE_CONVERTED = __MODEL_SUB_TYPE != 0 ? ASSIGNMENT_MODEL_SUB_TYPE_CONVERTER.convertToDatabaseValue( modelSubType ) : null;
		// Middle batch (flag 0) of four more string slots: reference, file URL and the two
		// converted model type strings.
		collect400000(
			cursor, 0,
			0,
			__REFERENCE, __REFERENCE != 0 ? reference : null,
			__FILE_URL, __FILE_URL != 0 ? fileUrl : null,
			__MODEL_TYPE, __MODEL_TYPE_CONVERTED,
			__MODEL_SUB_TYPE, __MODEL_SUB_TYPE_CONVERTED );

		Integer minimumProgressToClose = entity.getMinimumProgressToClose();
		int __MINIMUM_PROGRESS_TO_CLOSE = minimumProgressToClose != null ? MINIMUM_PROGRESS_TO_CLOSE_INDEX : 0;
		final long __ASSIGNMENT_ID = entity.getAssignmentId();
		final long __GRADE_DISCIPLINE = entity.getGradeDiscipline().getTargetId();
		final long __QUESTION_LIST_TYPE = entity.getQuestionListTypeConfig().getTargetId();
		final int __DUE_DAYS = entity.getDueDays();
		final int __WEIGHT = entity.getWeight();
		// Converted only when non-null; a null value sends property id 0 and value 0, so nothing
		// is written. A value of 80 is sent as the converter's result for 80 under property 16.
		int __MINIMUM_PROGRESS_TO_CLOSE_CONVERTED = __MINIMUM_PROGRESS_TO_CLOSE != 0 ? GRADE_DISCIPLINE_ID_CONVERTER.convertToDatabaseValue( minimumProgressToClose ) : 0;

		// Middle batch with no string or byte slots: assignment id and the two target ids, then
		// due days, weight and minimum progress; the float and double slots are left empty with id
		// 0.
		collect313311( cursor, 0,
			0,
			0, null,
			0, null,
			0, null,
			0, null,
			ASSIGNMENT_ID_INDEX, __ASSIGNMENT_ID,
			GRADE_DISCIPLINE_INDEX, __GRADE_DISCIPLINE,
			QUESTION_LIST_TYPE_ID_INDEX, __QUESTION_LIST_TYPE,
			DUE_DAYS_INDEX, __DUE_DAYS,
			WEIGHT_INDEX, __WEIGHT,
			__MINIMUM_PROGRESS_TO_CLOSE, __MINIMUM_PROGRESS_TO_CLOSE_CONVERTED,
			0, 0.0F, 0, 0.0 );

		// The five optional integers follow the same null-to-0 rule; the first two are widened to
		// long and the last three stay int, matching their positions in the final batch.
		Integer numberOfAttempts = entity.getNumberOfAttempts();
		int __NUMBER_OF_ATTEMPTS = numberOfAttempts != null ? NUMBER_OF_ATTEMPTS_INDEX : 0;
		Integer durationInMinutes = entity.getDurationInMinutes();
		int __DURATION_IN_MINUTES = durationInMinutes != null ? DURATION_IN_MINUTES_INDEX : 0;
		Integer durationInMinutesRecovery = entity.getDurationInMinutesRecovery();
		int __DURATION_IN_MINUTES_RECOVERY = durationInMinutesRecovery != null ? DURATION_IN_MINUTES_RECOVERY_INDEX : 0;
		Integer numberOfQuestionsRecovery = entity.getNumberOfQuestionsRecovery();
		int __NUMBER_OF_QUESTIONS_RECOVERY = numberOfQuestionsRecovery != null ? NUMBER_OF_QUESTIONS_RECOVERY_INDEX : 0;
		Integer weightRecovery = entity.getWeightRecovery();
		int __WEIGHT_RECOVERY = weightRecovery != null ? WEIGHT_RECOVERY_INDEX : 0;
		// The current box id keys the final batch: 0 makes the store assign a new id, and any
		// other value replaces the existing record.
		final long __ID1 = entity.getBoxId();
		final long __SOLBEREN_TYPE_CONFIG = entity.getSolberenTypeConfig().getTargetId();
		long __NUMBER_OF_ATTEMPTS_CONVERTED = __NUMBER_OF_ATTEMPTS != 0 ? QUESTION_LIST_TYPE_ID_CONVERTER.convertToDatabaseValue( numberOfAttempts ) : 0;
		long __DURATION_IN_MINUTES_CONVERTED = __DURATION_IN_MINUTES != 0 ? SOLBEREN_TYPE_ID_CONVERTER.convertToDatabaseValue( durationInMinutes ) : 0;
		int __DURATION_IN_MINUTES_RECOVERY_CONVERTED = __DURATION_IN_MINUTES_RECOVERY != 0 ? SORT_INDEX_CONVERTER.convertToDatabaseValue( durationInMinutesRecovery ) : 0;
		int __NUMBER_OF_QUESTIONS_RECOVERY_CONVERTED = __NUMBER_OF_QUESTIONS_RECOVERY != 0 ? DURATION_CONVERTER.convertToDatabaseValue( numberOfQuestionsRecovery ) : 0;
		// weightRecovery is unboxed directly, not through a converter.
		int __WEIGHT_RECOVERY_CONVERTED = __WEIGHT_RECOVERY != 0 ? weightRecovery.intValue() : 0;
		// Final batch, flag 2, completes the write and returns the id the record is stored under.
		long assigned = collect313311( cursor, __ID1, 2,
			0, null,
			0, null,
			0, null,
			0, null,
			SOLBEREN_TYPE_ID_INDEX, __SOLBEREN_TYPE_CONFIG,
			__NUMBER_OF_ATTEMPTS, __NUMBER_OF_ATTEMPTS_CONVERTED,
			__DURATION_IN_MINUTES, __DURATION_IN_MINUTES_CONVERTED,
			__DURATION_IN_MINUTES_RECOVERY, __DURATION_IN_MINUTES_RECOVERY_CONVERTED,
			__NUMBER_OF_QUESTIONS_RECOVERY, __NUMBER_OF_QUESTIONS_RECOVERY_CONVERTED,
			__WEIGHT_RECOVERY, __WEIGHT_RECOVERY_CONVERTED,
			0, 0.0F, 0, 0.0 );

		// Writing the id back makes a later put of the same object update this record instead of
		// adding another; the cursor's store is attached to the entity as well.
		entity.setBoxId( assigned );
		entity.__boxStore = boxStoreForEntities;
		return assigned;
	}
}
